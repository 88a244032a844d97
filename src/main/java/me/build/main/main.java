/*
 * Plugin entry point: on enable it stores itself in a static field, binds the build and bperms
 * commands to their executors, registers two event listeners and prints a coloured console banner.
 * On disable it prints the matching banner.
 */
package me.build.main;

import me.build.commands.CMD_Bperms;
import me.build.commands.CMD_Build;
import me.build.events.Build_CMD;
import me.build.events.JoinMessage;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public static Plugin plugin;

	public void onEnable(){
		// Set before anything is registered, so the static reference is ready for the executors
		// and listeners from their first use.
		plugin = this;

		PluginManager pm = Bukkit.getPluginManager();
		getCommand("build").setExecutor(new CMD_Build());
		getCommand("bperms").setExecutor(new CMD_Bperms());
		pm.registerEvents(new Build_CMD(), this);
		pm.registerEvents(new JoinMessage(), this);

		Bukkit.getConsoleSender().sendMessage("§8§m---------§f§8» §6✦ §8▌ §4BUILD§8-§4COMMAND §8▌ §6✦ §8«§m---------");
		Bukkit.getConsoleSender().sendMessage("§eSampleDev§8'§es §4Build System§8| §a AKTIVIERT");
		Bukkit.getConsoleSender().sendMessage("§avon SampleDev §8| §eServer§8: §esampledev§8.§eexample");
		Bukkit.getConsoleSender().sendMessage("§8§m---------§f§8» §6✦ §8▌ §4BUILD§8-§4COMMAND §8▌ §6✦ §8«§m---------");
	}

	/**
	 * Prints the banner only and leaves the shared build list untouched.
	 */
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage("§8§m---------§f§8» §6✦ §8▌ §4BUILD§8-§4COMMAND §8▌ §6✦ §8«§m---------");
		Bukkit.getConsoleSender().sendMessage("§eSampleDev§8'§es §4Build System§8| §c DEAKTIVIERT");
		Bukkit.getConsoleSender().sendMessage("§avon SampleDev §8| §eServer§8: §esampledev§8.§eexample");
		Bukkit.getConsoleSender().sendMessage("§8§m---------§f§8» §6✦ §8▌ §4BUILD§8-§4COMMAND §8▌ §6✦ §8«§m---------");
	}

}
