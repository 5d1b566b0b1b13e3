/*
 * Clears chat for all players: the constructor makes this object the clearchat command's executor,
 * and each run broadcasts 100 blank lines, then a colored notice naming the sender.
 */
package me.elvivo.cc.commands;

import me.elvivo.cc.Main;
import me.elvivo.cc.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor {

	private Main plugin;

	public ClearChat(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("clearchat").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for (int i = 0; i < 100; i++) {
			plugin.getServer().broadcastMessage("");
		}
		plugin.getServer().broadcastMessage(Utils.chat("&aChat cleared by &e" + sender.getName()));
		// True tells Bukkit not to show the command's usage message.
		return true;
	}
}
