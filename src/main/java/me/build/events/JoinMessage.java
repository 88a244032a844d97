/*
 * Replaces the default join broadcast with a German line naming the joining player.
 */
package me.build.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessage implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		e.setJoinMessage("§8» §a" + e.getPlayer().getName() + " §7hat den Server betreten.");
	}

}
