/*
 * Fills %World% and %Player% in a message with the player's world name and display name. It also
 * runs PlaceholderAPI when Main.usePlaceholderAPI is set, and then doubles every remaining % sign.
 */
package Mechanics;

import me.OLLIEZ4.Main;
import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.entity.Player;

public class usePlaceholderAPI {
	
	public static String check(String withPlaceholdersSet, Player pl) {
		String world = pl.getWorld().getName();
		if(Main.usePlaceholderAPI){
			withPlaceholdersSet = withPlaceholdersSet.replaceAll("%World%",world);
			withPlaceholdersSet = withPlaceholdersSet.replaceAll("%Player%", pl.getDisplayName());
			withPlaceholdersSet = PlaceholderAPI.setPlaceholders(pl, withPlaceholdersSet);
			// Done last so placeholder output is covered too; if the result is used as a format
			// string, "50%%" prints as "50%".
			withPlaceholdersSet = withPlaceholdersSet.replaceAll("%", "%%");

			return withPlaceholdersSet;
			
		} else {
			
			withPlaceholdersSet = withPlaceholdersSet.replaceAll("%World%",world);
			withPlaceholdersSet = withPlaceholdersSet.replaceAll("%Player%", pl.getDisplayName());
			withPlaceholdersSet = withPlaceholdersSet.replaceAll("%", "%%");

			return withPlaceholdersSet;
		}
	}
}
