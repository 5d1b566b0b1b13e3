/*
 * Bukkit plugin entry point: enabling it creates both command handlers and registers a chat
 * listener, each given this plugin instance, prints a startup banner, then saves the
 * configuration; disabling it prints a shutdown banner.
 */
package me.elvivo.cc;

import me.elvivo.cc.commands.ClearChat;
import me.elvivo.cc.commands.PChatClear;
import me.elvivo.cc.events.Chat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	

	
	public void onEnable() {
		
		this.registerCommands();
		this.getServer().getPluginManager().registerEvents(new Chat(this), this);
		
		System.out.println("#######################################################");
		System.out.println("[ClearChat] has STARTED.....");
		System.out.println("Developed by Jordan Vale");
		System.out.println("https://profile.example/members/jordan_vale/");
		System.out.println("#######################################################");
		
		// Copies default values bundled with the plugin into the loaded config, so saveConfig
		// writes any missing keys to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}

	public void registerCommands() {
		
		new ClearChat(this);
		new PChatClear(this);
		
	
		
	}

	public void onDisable() {
		
		System.out.println("###########################################");
		System.out.println("[ClearChat] has STOPPED.....");
		System.out.println("###########################################");
		
	}

}
