/*
 * Formats chat output in two ways. msg builds a raw JSON chat component with colour, styles, a
 * click-to-run command and hover text, then sends it straight to the player's connection through
 * the v1_12_R1 server classes. chatColor builds a legacy-coded string instead: a format prefix, a
 * colour and one style picked by an amplifier number.
 */
package Mechanics;

import net.minecraft.server.v1_12_R1.IChatBaseComponent;
import net.minecraft.server.v1_12_R1.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Methods {
	public static void msg(Player pl, String message, String messageColor, boolean bold, boolean italic, boolean underlined, boolean strikethrough, String command,
			String hoverText, String hoverColor) {
		
		// Values are concatenated into the JSON text without escaping, so message, command and
		// hoverText must not contain double quotes or backslashes; colours must be JSON colour
		// names such as "red".
		PacketPlayOutChat chat = new PacketPlayOutChat(IChatBaseComponent.ChatSerializer.a(
				"{\"text\":\"" + message + "\",\"color\":\"" + messageColor + "\",\"bold\":" + bold
				+ ",\"italic\":" + italic + " ,\"underlined\":" + underlined
				+ ",\"strikethrough\":" + strikethrough
				+ ",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"" + command + "\"}"
				+ ",\"hoverEvent\":{\"action\":\"show_text\",\"value\":{\"text\":\"\",\"extra\":[{\"text\":\"" + hoverText + "\",\"color\":\"" + hoverColor + "\"}]}}"
				+ "}"));
			
		((CraftPlayer) pl).getHandle().playerConnection.sendPacket(chat);
	}
	
	/**
	 * Amplifier "1" adds no style, and "2" to "6" add italic, bold, magic, underline or
	 * strikethrough in turn; e.g. "3" with RED gives chatFormatColor + "§c§l" + msg with & codes
	 * translated. Any other value returns msg untouched and untranslated.
	 */
	public String chatColor(String msg, ChatColor color, String amplifier, String chatFormatColor) {
		if (amplifier.equals("1")) {
			msg = chatFormatColor + color + ChatColor.translateAlternateColorCodes('&', msg);
		} else if (amplifier.equals("2")) {
			msg = chatFormatColor + color + ChatColor.ITALIC + ChatColor.translateAlternateColorCodes('&', msg);
		} else if (amplifier.equals("3")) {
			msg = chatFormatColor  + color + ChatColor.BOLD + ChatColor.translateAlternateColorCodes('&', msg);
		} else if (amplifier.equals("4")) {
			msg = chatFormatColor + color + ChatColor.MAGIC + ChatColor.translateAlternateColorCodes('&', msg);
		}else if (amplifier.equals("5")) {
			msg = chatFormatColor + color + ChatColor.UNDERLINE + ChatColor.translateAlternateColorCodes('&', msg);
		}
		else if (amplifier.equals("6")) {
			msg = chatFormatColor + color + ChatColor.STRIKETHROUGH + ChatColor.translateAlternateColorCodes('&', msg);
		}

		return msg;
	}
	
}
