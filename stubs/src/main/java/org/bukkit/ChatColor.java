// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
    public static final String GRAY = "\u00A77";
    public static final String RED = "\u00A7c";
}
