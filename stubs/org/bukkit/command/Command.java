package org.bukkit.command;
// Bukkit stand-in
public class Command{
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
