// Bukkit stand-in: the server, and the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Does nothing, unlike Bukkit's PluginManager, which registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public Inventory createInventory(Player owner, int size, String title) { return new Inventory(size, title); }
	public static void main(String[] args) {
		var p = new me.EvteNix.Trash.Main();
		p.onEnable();
		var in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().split(" "), s = w[0].split(":");
			CommandSender c = w[0].equals("console") ? getServer().getConsoleSender() : new Player(s[0], List.of(s).subList(1, s.length));
			if(!p.onCommand(c, () -> w[1], w[1], new String[0])) c.sendMessage("/" + w[1]);
		}
		p.onDisable();
	}
}
