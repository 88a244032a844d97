package org.bukkit.entity;
// Bukkit stand-in
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender{
	public String name;
	public GameMode mode;
	public String getName() { return name; }
	/**
	 * Only stores the mode; Bukkit changes the player's real mode.
	 */
	public void setGameMode(GameMode mode) { this.mode = mode; }
}
