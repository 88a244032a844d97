/*
 * Toggles build mode for players holding build.allow: each use adds the sender to the shared
 * static list or removes them from it, switching them to creative or adventure mode.
 */
package me.build.commands;

import java.util.ArrayList;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Build implements CommandExecutor{

	public static ArrayList<Player> allow = new ArrayList<Player>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player p && p.hasPermission("build.allow")){
			if(allow.contains(p)){
				allow.remove(p);
				p.setGameMode(GameMode.ADVENTURE);
				p.sendMessage("§cDu kannst nun nicht mehr bauen!");
			}
			else{
				allow.add(p);
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage("§aDu kannst nun bauen!");
			}
		}
		// Always true, so other senders are silently ignored.
		return true;
	}

}
