/*
 * Runs /report: a target plus reason is broadcast to holders of nohax.report.see and confirmed to
 * the sender, otherwise usage is sent.
 */
package com.IxriVel.NoHaxors;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Commands implements Listener, CommandExecutor {

	public static Main plugin;

	public Commands(Main instance) {
		plugin = instance;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length < 2) {
			sender.sendMessage(plugin.prefix + "Usage: /report <player> <reason>");
			return true;
		}
		// Rejoins every argument after the target, so "/report eve hacks fast" gives reason "hacks
		// fast".
		String reason = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
		plugin.getServer().broadcast(plugin.prefix + sender.getName() + " reported " + args[0] + ": " + reason, "nohax.report.see");
		sender.sendMessage(plugin.prefix + "Your report was sent to staff.");
		return true;
	}
}
