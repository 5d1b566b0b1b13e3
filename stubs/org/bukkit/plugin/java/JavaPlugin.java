// Stand-in for Bukkit's JavaPlugin, its server and config.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void broadcastMessage(String message) {}
	/**
	 * Always a new Command in this stub; Bukkit gives null for commands not in plugin.yml.
	 */
	public Command getCommand(String name) { return new Command(); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean value) {}
	public void saveConfig() {}
}
