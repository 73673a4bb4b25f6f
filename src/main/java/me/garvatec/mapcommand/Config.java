/*
 * Keeps the /map reply text in a static field and persists it as a properties file in the plugin's
 * data folder. init either loads an existing file or creates one holding the default text, and
 * load and save read or write the same single key. Every IO failure is logged as severe instead of
 * being thrown, so the plugin keeps running with whatever text it already has.
 */
package me.garvatec.mapcommand;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.bukkit.ChatColor;

public class Config {
    public static String response = ChatColor.GRAY + "Link to the server map: " + ChatColor.RED + "https://example.com";

    /**
     * The path is built when the class first loads, so MapCommand.plugin must be assigned before
     * Config is touched.
     */
    private static final File file = new File(MapCommand.plugin.getDataFolder().getAbsolutePath() + "/response.properties");

    public static void init() {
        if (file.exists()) {
            load();
        } else {
            try {
                file.getParentFile().mkdirs();
                // False means the file already exists, and then the default is not written.
                boolean fileCreated = file.createNewFile();
                if (fileCreated) {
                    save();
                }
            } catch (IOException e) {
                MapCommand.plugin.getLogger().severe("Failed to create response config");
            }
        }
    }

    public static void load() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(file)) {
            properties.load(reader);
            // A file without the key keeps the built-in default text.
            if (properties.containsKey("response")) {
                response = properties.getProperty("response");
            }
        } catch (IOException e) {
            MapCommand.plugin.getLogger().severe("Failed to load response config");
        }
    }

    public static void save() {
        Properties properties = new Properties();
        properties.put("response", response);

        try (FileWriter writer = new FileWriter(file)) {
            properties.store(writer, "The response of the /map command");
        } catch (IOException e) {
            MapCommand.plugin.getLogger().severe("Failed to save response config");
        }
    }
}
