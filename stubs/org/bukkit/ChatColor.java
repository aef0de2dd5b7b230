// Stands in for Bukkit's ChatColor.
package org.bukkit;

public final class ChatColor
{
	public static final String DARK_PURPLE = "&5", GRAY = "&7", RED = "&c", LIGHT_PURPLE = "&d";
}
