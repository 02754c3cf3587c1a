// Stand-in for Bukkit. It keeps no data folder: the config is the config.yml on the class path.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public Server server;
	Map<String, Command> commands = new HashMap<>();

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Any name gives a Command, unlike Bukkit, which returns null for commands missing from
	 * plugin.yml.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public Config getConfig() {
		return new Config();
	}

	public void saveDefaultConfig() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public static class Config {

		Map<String, String> values = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));

		public String getString(String path) {
			return values.get(path);
		}
	}
}
