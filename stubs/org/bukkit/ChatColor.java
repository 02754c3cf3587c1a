// Stand-in for Bukkit: the one colour the plugin uses.
package org.bukkit;

public enum ChatColor {
	GOLD;

	public String toString() {
		return "§6";
	}
}
