/*
 * Plugin entry point that, on enable, stores itself statically, registers chat and command
 * listeners, binds the report command and writes the default config.
 */
package com.IxriVel.NoHaxors;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;
	/**
	 * Runs at construction, before onEnable; each & colour or format code becomes a § code, so
	 * "&6Hi" turns into "§6Hi".
	 */
	public String prefix = getConfig().getString("prefix").replaceAll("(&([a-f0-9k-o]))", "§$2");
	
    public void onEnable() {
        plugin = this;
        getLogger().info("NoHaxor+ has enabled.");
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new Listeners(this), this);
        pm.registerEvents(new Commands(this), this);
        // This Commands instance is separate from the one registered as a listener above.
        getCommand("report").setExecutor(new Commands(this));
        this.saveDefaultConfig();
    }
 
    public void onDisable() {
        getLogger().info("NoHaxor+ has disabled.");
        plugin = null;
    }
}
