package Mechanics;

import net.minecraft.server.v1_12_R1.IChatBaseComponent;
import net.minecraft.server.v1_12_R1.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Methods {
	public static void msg(Player pl, String message, String messageColor, boolean bold, boolean italic, boolean underlined, boolean strikethrough, String command,
			String hoverText, String hoverColor) {
		
		final PacketPlayOutChat chat = new PacketPlayOutChat(IChatBaseComponent.ChatSerializer.a(new StringBuilder()
				.append("{\"text\":\"").append(message).append("\",\"color\":\"").append(messageColor).append("\",\"bold\":").append(bold)
				.append(",\"italic\":").append(italic).append(" ,\"underlined\":").append(underlined)
				.append(",\"strikethrough\":").append(strikethrough)
				.append(",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"").append(command).append("\"}")
				
				.append(",\"hoverEvent\":{\"action\":\"show_text\",\"value\":{\"text\":\"\",\"extra\":[{\"text\":\"").append(hoverText).append("\",\"color\":\"").append(hoverColor).append("\"}]}}")
				.append("}")
				
				.toString()));
			
		((CraftPlayer) pl).getHandle().playerConnection.sendPacket(chat);
	}
	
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
