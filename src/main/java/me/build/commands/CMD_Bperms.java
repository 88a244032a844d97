/*
 * Command handler that tells the sender, in German, whether they hold the build.allow permission.
 */
package me.build.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Bperms implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("build.allow")){
			sender.sendMessage("§ebuild.allow§8: §aJa");
		}
		else{
			sender.sendMessage("§ebuild.allow§8: §cNein");
		}
		// Returning true marks the command as handled, so Bukkit does not show its usage text.
		return true;
	}

}
