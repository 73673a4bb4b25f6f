/*
 * Sends the configured reply to whoever runs the map command, ignoring arguments; returning true
 * stops Bukkit showing usage.
 */
package me.garvatec.mapcommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MapCommandExecutor implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(Config.response);

        return true;
    }
}
