package me.elvivo.cc;

import me.elvivo.cc.events.Chat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Registered against this plugin, so Bukkit drops the listener on disable.
        this.getServer().getPluginManager().registerEvents(new Chat(this), this);
    }
}
