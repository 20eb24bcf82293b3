// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor{
	String DARK_GREEN = "§2", DARK_RED = "§4", BOLD = "§l";
}
