package org.bukkit.command;
// Bukkit stand-in
public class CommandSender{
	public String permission;
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Checks one exact name only; Bukkit also applies operator status and permission defaults.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
}
