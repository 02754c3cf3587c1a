/*
 * Blocks chat messages that mention hacking and privately tells the sender why. The listener only
 * takes effect once it is registered with the plugin manager.
 */
package com.IxriVel.NoHaxors;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Listeners implements Listener{

	public static Main plugin;

	public Listeners(Main instance) {
		plugin = instance;
	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		String msg = e.getMessage();
		Player p = e.getPlayer();
		// Checks are case-sensitive substrings, so "hacking" and "shack" are blocked but "HACK"
		// gets through.
		if((msg.contains("Hack")) ||
			   (msg.contains("hack")) ||
			   (msg.contains("Hacker")) ||
			   (msg.contains("hacker")) ||
			   (msg.contains("Hax")) ||
			   (msg.contains("hax"))) {
			// Cancelling keeps the message from other players; only the sender sees the notice
			// below.
			e.setCancelled(true);
			p.sendMessage(ChatColor.GOLD + "Don't say in chat if someone hacks because then they will turn them off and then staff can't ban them.");
		}
	}

}
