// Stand-in for the Minecraft server that loads the plug-in.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    /**
     * Each call builds a new plug-in instance from plugin.yml; Bukkit's Server has no such method.
     */
    public void enable(File pluginsFolder) throws Exception {
        Map<String, Object> description = new Yaml().load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            commands.put((String) name, new PluginCommand());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, new File(pluginsFolder, (String) description.get("name")));
        plugin.onEnable();
    }

    /**
     * Returns nothing, unlike Bukkit's dispatchCommand, which reports success as a boolean.
     */
    public void dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        PluginCommand command = commands.get(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command");
        } else {
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.enable(new File("plugins"));
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            server.dispatchCommand(System.out::println, console.nextLine());
        }
    }
}
