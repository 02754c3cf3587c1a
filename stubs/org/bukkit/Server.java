// Stand-in for a Bukkit server: loads the plugin that plugin.yml names, then runs each input line
// "name permission...: text" as chat, or as a command where text starts with "/".
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	Map<String, Player> players = new LinkedHashMap<>();
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Returns nothing, unlike Bukkit's broadcast, which returns the number of recipients; a null
	 * permission here reaches every player.
	 */
	public void broadcast(String message, String permission) {
		for (Player p : players.values())
			if (permission == null || p.hasPermission(permission))
				p.sendMessage(message);
	}

	public static void main(String[] args) throws Exception {
		serve(new Scanner(System.in));
	}

	public static Map<String, Player> serve(Scanner in) throws Exception {
		Server server = new Server();
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(": ", 2), head = line[0].split(" ");
			Player p = server.players.computeIfAbsent(head[0], Player::new);
			p.permissions.addAll(Arrays.asList(head).subList(1, head.length));
			if (line[1].startsWith("/")) {
				String[] words = line[1].substring(1).split(" ");
				Command c = plugin.getCommand(words[0]);
				if (c.executor != null)
					c.executor.onCommand(p, c, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
				event.player = p;
				event.message = line[1];
				server.pluginManager.callEvent(event);
				if (!event.cancelled)
					server.broadcast("<" + p.name + "> " + line[1], null);
			}
		}
		plugin.onDisable();
		return server.players;
	}
}
