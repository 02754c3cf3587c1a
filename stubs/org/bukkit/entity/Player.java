// Stand-in for Bukkit: keeps and prints what the player is sent.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public String name;
	public Set<String> permissions = new HashSet<>();
	public List<String> messages = new ArrayList<>();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only an exact set lookup, unlike Bukkit, which also weighs operator status and permission
	 * defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}
}
