/*
 * Rewrites each player chat message by passing its text through Utils.chat before the server
 * delivers it.
 */
package me.elvivo.cc.events;

import me.elvivo.cc.Main;
import me.elvivo.cc.utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {

	public Chat(Main plugin) {}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		e.setMessage(Utils.chat(e.getMessage()));
	}
}
