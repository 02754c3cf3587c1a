/*
 * Blocks chat that mentions hacking: each message is lowercased and scanned for listed substrings,
 * and senders without the bypass permission get it cancelled plus a gold warning.
 */
package com.IxriVel.NoHaxors;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Listeners implements Listener{
    /**
     * Static, so each new Listeners replaces it for all instances.
     */
    public static Main plugin;

    public Listeners(Main instance) {
        plugin = instance;
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event){
    	Player p = event.getPlayer();
    	// Lowercasing makes "HaX" match "hax"; matching is by substring, so "hexagon" matches too.
    	String message = event.getMessage().toLowerCase();
    	if(message.contains("hack") || message.contains("hacker") || message.contains("hax") || message.contains("h4cker") || message.contains("h4ck") || message.contains("h4x") || message.contains("hex")){
    		if(!p.hasPermission("nohax.chat.bypass")){
    	        // Cancelling keeps the message from reaching other players.
    	        event.setCancelled(true);
    	        p.sendMessage(ChatColor.GOLD + "Don't say in chat if someone hacks because then they will turn them off and then staff can't ban them.");
    			return;
    		}
    	}
    }
}
