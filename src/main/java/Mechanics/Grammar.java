/*
 * Capitalises the first character of a message and adds a full stop unless it already ends in . ?
 * ! or ,, but only for players with the grammar permission whose player config has grammar.use set
 * to "1".
 */
package Mechanics;

import org.bukkit.entity.Player;

public class Grammar {
	public static String process(String noCapsmsg, String msg, Player pl) {
		String msg2 = noCapsmsg;
		if (pl.hasPermission(ConfigVariables.useGrammarPermission)) {
			
			PlayerConfig.load(pl);
			
			if (PlayerConfig.get().getString("grammar.use").equals("1")) {
				
				msg2 = ("" + noCapsmsg.charAt(0)).toUpperCase() + noCapsmsg.substring(1);

				// The ending is taken from msg while the text comes from noCapsmsg; e.g. "hi
				// there" returns "Hi there.".
				if (msg.charAt(msg.length() - 1) == '.') {
					return msg2;
				} else if (msg.charAt(msg.length() - 1) == '?') {
					return msg2;
				} else if (msg.charAt(msg.length() - 1) == '!') {
					return msg2;
				} else if (msg.charAt(msg.length() - 1) == ',') {
					return msg2;
				} else {
					msg2 += ".";
					return msg2;
				}
				
				
			}
		}
		
		return msg2;
	}
}
