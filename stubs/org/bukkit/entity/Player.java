// Bukkit stand-in: a player and its permissions.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String name, java.util.List<String> permissions) implements CommandSender {
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Only the list counts; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void openInventory(Inventory inventory) { sendMessage("opened " + inventory); }
}
