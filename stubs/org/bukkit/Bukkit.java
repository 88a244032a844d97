package org.bukkit;
// Bukkit stand-in
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
public class Bukkit{
	public static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager() { return pm; }
	/**
	 * Makes a new sender each call, unlike Bukkit's single console sender.
	 */
	public static CommandSender getConsoleSender() { return new CommandSender(); }
}
