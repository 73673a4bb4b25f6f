/*
 * Sets the shared plugin reference, binds the map command's executor, then loads the reply text.
 */
package me.garvatec.mapcommand;

import org.bukkit.plugin.java.JavaPlugin;

public class MapCommand extends JavaPlugin {

    public static MapCommand plugin;

    @Override
    public void onEnable() {
        plugin = this;
        getServer().getPluginCommand("map").setExecutor(new MapCommandExecutor());
        Config.init();
    }
}
