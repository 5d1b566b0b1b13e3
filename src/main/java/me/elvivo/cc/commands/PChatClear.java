/*
 * Clears chat only for whoever runs pchatclear: the constructor binds this object as that
 * command's executor, and each run sends the sender 100 blank lines, then a colored confirmation.
 */
package me.elvivo.cc.commands;

import me.elvivo.cc.Main;
import me.elvivo.cc.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PChatClear implements CommandExecutor {

	public PChatClear(Main plugin) {
		plugin.getCommand("pchatclear").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for (int i = 0; i < 100; i++) {
			sender.sendMessage("");
		}
		sender.sendMessage(Utils.chat("&aYour chat was cleared"));
		return true;
	}
}
