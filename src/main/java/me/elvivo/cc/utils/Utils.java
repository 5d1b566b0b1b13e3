/*
 * Translates '&' colour codes in a string into Minecraft's section-sign colour codes.
 */
package me.elvivo.cc.utils;

import net.md_5.bungee.api.ChatColor;

public class Utils{
	
    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
