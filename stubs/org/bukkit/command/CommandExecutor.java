package org.bukkit.command;
// Bukkit stand-in
public interface CommandExecutor{
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
