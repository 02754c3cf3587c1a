/*
 * Blocks chat messages that mention hacking: each chat message is checked for a set of substrings,
 * and a match cancels it and sends the sender a gold-coloured explanation instead.
 */
package com.IxriVel.NoHaxors;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Listeners implements Listener {

	
	/**
	 * Static, so every listener shares the plugin instance passed to the most recent constructor.
	 */
	public static Main plugin;
	
	public Listeners (Main instance) {
		plugin = instance;

	}


	   @EventHandler 
	   public void onPlayerChat(final AsyncPlayerChatEvent event){
	
		      Player player = event.getPlayer();
		      // Lowercasing first makes the lowercase checks case-insensitive, so "HAX" in a
		      // message matches "hax".
		      String message = event.getMessage().toLowerCase();
		    
		      
		      if (message.contains("Hack") || message.contains("hack") || message.contains("Hacker") || message.contains("hacker") || message.contains("Hax") || message.contains("hax") || message.contains("H4x") || message.contains("h4x") || message.contains("H4ck") || message.contains("h4ck") ) {
		          // Cancelling stops the message reaching other players; only the sender sees the
		          // notice below.
		          event.setCancelled(true);
		          player.sendMessage(ChatColor.GOLD + "Don't say in chat if someone hacks because then they will turn them off and then staff can't ban them.");
		          
		      }
		        
		  }
 
 
  


}
