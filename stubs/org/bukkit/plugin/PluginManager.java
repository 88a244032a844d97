package org.bukkit.plugin;
// Bukkit stand-in
import java.util.ArrayList;
import org.bukkit.event.Listener;
public class PluginManager{
	public ArrayList<Listener> listeners = new ArrayList<>();
	/**
	 * Ignores the plugin and never dispatches; Bukkit registers the annotated handlers.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
