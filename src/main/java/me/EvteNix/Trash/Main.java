/*
 * A Bukkit plugin that gives permitted players a "Trash" inventory to drop items into. Enabling
 * registers the class with the plugin manager and logs status to the console, as disabling also
 * does. Each successful command opens a newly created inventory, so this code never keeps what was
 * placed in it.
 */
package me.EvteNix.Trash;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + " Trash is Enabled");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.BLUE + " Trash is created by RiverStone");
	}
	@Override
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + " Trash is Disabled");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.BLUE + " Trash is created by RiverStone");
	}
	public boolean onCommand(CommandSender c, Command cmd, String commandLabel, String[] args){
		// Non-player senders such as the console get an error, and true is returned so Bukkit
		// shows no usage text.
		if(!(c instanceof Player)){
			c.sendMessage(ChatColor.RED + "Only players can execute this command");
			return true;
		}
		Player p = (Player)c;
		if(cmd.getName().equalsIgnoreCase("trash") && p.hasPermission("Trash.Open")){
			// A size of 45 is five rows of nine, since chest inventories must use a multiple of
			// nine.
			p.openInventory(Bukkit.getServer().createInventory(p, 45, ChatColor.DARK_PURPLE + "Trash"));
			return true;
		}
		// Returning false, including when the permission is missing, makes Bukkit send the
		// command's configured usage message.
		return false;
	}
	}
