/*
 * Listener that puts every player who joins into adventure mode, once it is registered.
 */
package me.build.events;

import org.bukkit.GameMode;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Build_CMD implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		e.getPlayer().setGameMode(GameMode.ADVENTURE);
	}

}
