/*
 * Swaps text shortcuts in a chat message for Unicode symbols when the Use-Emojis option is on and
 * the player has the node named in Permissions.useEmojis. Otherwise the message comes back
 * unchanged. Both config values are read on every call rather than cached.
 */
package Misc;

import me.OLLIEZ4.Main;

import org.bukkit.entity.Player;

public class Emojis {
	
	public static String sun = "☼";
	/**
	 * Unlike the other symbols this one carries a trailing space, which is inserted with each ":("
	 * replaced.
	 */
	public static String sad = "☹ ";
	public static String happy = "☺";
	public static String heart = "❤";
	public static String music = "♫";
	public static String warn = "⚠";
	public static String plane = "✈";
	public static String ok = "✔";
	public static String no = "✖";
	
	public static String formatWithEmojis(String msg, Player pl) {
		
		if(Main.instance.getConfig().getBoolean("Use-Emojis")) {
			//check perms.
			if(pl.hasPermission(Main.instance.getConfig().getString("Permissions.useEmojis"))) {
			
				// String.replace is literal, not regex, and replaces every occurrence, e.g. "<3
				// <3" becomes two hearts.
				msg = msg.replace(":sun:", sun);
				msg = msg.replace(":(", sad);
				msg = msg.replace(":)", happy);
				msg = msg.replace("<3", heart);
				msg = msg.replace(":music:", music);
				msg = msg.replace(":!:", warn);
				msg = msg.replace(":plane:", plane);
				msg = msg.replace(":tick:", ok);
				msg = msg.replace(":cross:", no);
				
				return msg;
			} else {
				return msg;
			}
		} else {
			return msg;
		}
	}

}
