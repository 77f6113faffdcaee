// Bukkit stand-in: an inventory.
package org.bukkit.inventory;

public record Inventory(int size, String title) {}
