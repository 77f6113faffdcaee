// Bukkit stand-in: a command, by name.
package org.bukkit.command;

public interface Command { String getName(); }
