package org.bukkit.plugin.java;
// Bukkit stand-in
import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin{
	public HashMap<String, Command> commands = new HashMap<>();
	/**
	 * Creates missing commands; Bukkit gives null for ones absent from plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
