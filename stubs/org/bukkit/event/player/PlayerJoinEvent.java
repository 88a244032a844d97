package org.bukkit.event.player;
// Bukkit stand-in
import org.bukkit.entity.Player;
public class PlayerJoinEvent{
	public Player player;
	public String joinMessage;
	public Player getPlayer() { return player; }
	/**
	 * Only stored; Bukkit broadcasts it to players.
	 */
	public void setJoinMessage(String message) { joinMessage = message; }
}
