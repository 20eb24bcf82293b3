/*
 * Bukkit plugin that opens an enchanting table or crafting grid for a player by command, with no
 * block needed, and prints a help listing. onCommand tests each command name in turn, checks the
 * matching permission, opens the view and replies, while onEnable only prints a banner.
 */
package me.zensano.enchanter;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class enchanter extends JavaPlugin{
	
	@Override
	public void onEnable(){
		System.out.println("----------------------------------");
		System.out.println("       GuiOpener Version 1.0      ");
		System.out.println("        Developed by ExampleDev     ");
		System.out.println("----------------------------------");
		
	}
	
	@Override
	public void onDisable(){
		
	}

	
	
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		// Java's | binds tighter than &&, so the Player check guards both names, and a console
		// sender fails it and falls through to the later checks.
		if (cmd.getName().equalsIgnoreCase("enchanter")| cmd.getName().equalsIgnoreCase("enchanting") && sender instanceof Player){
		Player player = (Player) sender;
		if (player.hasPermission("GuiOpener.enchanter")){
	// A null location puts the view at the player, and true forces it open with no real table
	// there.
	player.openEnchanting(null, true);
	player.sendMessage(ChatColor.DARK_GREEN+""+ChatColor.BOLD+"Opening EnchantGui");
		}
		else{
			player.sendMessage(ChatColor.DARK_RED+""+ChatColor.BOLD+"Sorry, No Permission");
		}
	return true;
		}
		
		if  (cmd.getName().equalsIgnoreCase("craft")| cmd.getName().equalsIgnoreCase("WorkBench") | cmd.getName().equalsIgnoreCase("craftingtable") && sender instanceof Player ){
		Player player = (Player) sender;
		if (player.hasPermission("GuiOpener.craft")){
	player.openWorkbench(null, true);
	player.sendMessage(ChatColor.DARK_GREEN+""+ChatColor.BOLD+"Opening WorkBench");
		}
		else{
			player.sendMessage(ChatColor.DARK_RED+""+ChatColor.BOLD+"Sorry, No Permission");
		}
		return true;
		}
		
		// The help listing needs no permission.
		if  (cmd.getName().equalsIgnoreCase("guiopener") && sender instanceof Player ){
		Player player = (Player) sender;

			player.sendMessage("§6------§eGuiOpener§6------");
			player.sendMessage("§7/enchanter §8 - §7Open Enchantingtable");
			player.sendMessage("§7/craft §8 - §7open craftingtable");
			player.sendMessage("");
			player.sendMessage("§7§lGuiOpener Created By §6§lExampleDev");
			player.sendMessage("§6--------------------------");
	return true;
		}

		// Returning false makes Bukkit show the command's usage text.
		return false;
		
	}

	
	
	
	
}
