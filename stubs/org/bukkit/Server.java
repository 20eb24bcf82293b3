// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; this class instead loads the plugin and feeds standard input
 * lines to it as commands.
 */
public class Server{
	public static void main(String[] permissions) throws Exception{
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Player player = Arrays.asList(permissions)::contains;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();){
			String line = in.nextLine();
			CommandSender sender = line.startsWith("console ") ? new CommandSender(){} : player;
			String[] words = line.replaceFirst("^(console )?/", "").split(" ");
			String name = words[0].toLowerCase();
			if (!((Map) yml.get("commands")).containsKey(name)){
				sender.sendMessage("Unknown command");
			}
			else if (!plugin.onCommand(sender, () -> name, words[0], Arrays.copyOfRange(words, 1, words.length))){
				sender.sendMessage("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
