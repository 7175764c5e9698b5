/*
 * Drives the plug-in from the console. It may first register a PlaceholderAPI plug-in, then
 * enables the class that plugin.yml names as main and builds Steve with the permission nodes the
 * config names. It then prints what emojis, grammar, staff-chat placeholders, chatColor and msg
 * make of each non-empty line read from standard input.
 */
import java.io.*;
import java.util.*;

import Mechanics.*;
import Misc.Emojis;
import net.minecraft.server.v1_12_R1.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

//Plays the server: enables the plug-in, then takes each typed line as Steve's chat.
public class Example {
	public static void main(String[] args) throws Exception {
		// This is enabled before the main plug-in so that Main's onEnable finds PlaceholderAPI and
		// sets the flag.
		if (Arrays.asList(args).contains("--placeholderapi")) {
			enable(new JavaPlugin() {
			}, "PlaceholderAPI");
		}
		Map<?, ?> description = (Map<?, ?>) new Yaml().load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		// The name from plugin.yml becomes the plug-in's name, and its data folder is under
		// plugins.
		enable(plugin, (String) description.get("name"));
		CraftPlayer steve = new CraftPlayer("Steve", () -> "world", plugin.getConfig().getString("Permissions.useEmojis"),
				plugin.getConfig().getString("Permissions.useGrammar"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isEmpty()) {
				continue;
			}
			System.out.println("Emojis:     " + Emojis.formatWithEmojis(line, steve));
			System.out.println("Grammar:    " + Grammar.process(line, line, steve));
			System.out.println("Staff chat: " + usePlaceholderAPI.check(ConfigVariables.StaffChatFormat + line, steve));
			System.out.println("chatColor:  " + new Methods().chatColor(line, ChatColor.AQUA, "3", ""));
			Methods.msg(steve, line, "aqua", true, false, false, false, "/spawn", "Click to go to spawn", "gold");
			// Removing the packet that msg sent keeps Steve's connection list from growing with
			// every line.
			System.out.println("msg:        " + ((PacketPlayOutChat) steve.getHandle().playerConnection.sent.remove(0)).a);
		}
	}

	static void enable(JavaPlugin plugin, String name) {
		plugin.init(name, new File("plugins", name));
		Bukkit.getPluginManager().enablePlugin(plugin);
	}
}
