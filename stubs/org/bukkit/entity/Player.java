// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{
	boolean hasPermission(String name);
	/**
	 * Only prints a tag, where Bukkit opens an enchanting view and returns it.
	 */
	default void openEnchanting(Object location, boolean force){
		sendMessage("[enchanting table]");
	}
	default void openWorkbench(Object location, boolean force){
		sendMessage("[workbench]");
	}
}
