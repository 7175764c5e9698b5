/*
 * Enables Main once in a fresh temporary folder under target, then checks each chat feature
 * against two players. Steve holds the grammar and emoji permissions, and Alex holds none. The
 * plug-in, its config, the players and the registered plug-ins are static and shared by every
 * test, so the emoji test restores Use-Emojis after turning it off.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;

import Mechanics.*;
import Misc.Emojis;
import me.OLLIEZ4.Main;
import net.minecraft.server.v1_12_R1.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

public class PluginTest {
	static Main main = new Main();
	static CraftPlayer steve, alex;

	@BeforeClass
	public static void enable() throws Exception {
		// init comes first because onEnable writes config.yml into the folder given here.
		main.init("ChatColor", Files.createTempDirectory(Paths.get("target"), "ChatColor").toFile());
		Bukkit.getPluginManager().enablePlugin(main);
		steve = new CraftPlayer("Steve", () -> "world", ConfigVariables.useGrammarPermission, main.getConfig().getString("Permissions.useEmojis"));
		alex = new CraftPlayer("Alex", () -> "world");
	}

	@Test
	public void enableWritesConfigAndHooksPlaceholderAPI() {
		Bukkit.getPluginManager().enablePlugin(main);
		assertTrue(new File(main.getDataFolder(), "config.yml").exists());
		assertSame(main, Main.instance);
		assertFalse(Main.usePlaceholderAPI);
		JavaPlugin placeholderAPI = new JavaPlugin() {
		};
		placeholderAPI.init("PlaceholderAPI", main.getDataFolder());
		Bukkit.getPluginManager().enablePlugin(placeholderAPI);
		// Main is enabled again after PlaceholderAPI because onEnable only checks for it at that
		// point. PlaceholderAPI then stays registered for later tests.
		Bukkit.getPluginManager().enablePlugin(main);
		assertTrue(Main.usePlaceholderAPI);
	}

	@Test
	public void settingsComeFromConfig() {
		assertEquals("§cYou do not have permission to do that.", ConfigVariables.ErrorMsg);
		assertEquals("§8[§cStaff§8] §7%Player%§8: §f", ConfigVariables.StaffChatFormat);
		assertEquals("chatcolor.color.0", ConfigVariables.InventoryGUI0);
	}

	@Test
	public void emojisNeedSettingAndPermission() {
		String text = ":sun: :( :) <3 :music: :!: :plane: :tick: :cross:";
		assertEquals("☼ ☹  ☺ ❤ ♫ ⚠ ✈ ✔ ✖", Emojis.formatWithEmojis(text, steve));
		// Alex lacks the emoji permission, so his text comes back unchanged.
		assertEquals(text, Emojis.formatWithEmojis(text, alex));
		main.getConfig().set("Use-Emojis", false);
		assertEquals(text, Emojis.formatWithEmojis(text, steve));
		main.getConfig().set("Use-Emojis", true);
	}

	@Test
	public void grammarCapitalisesAndEnds() throws Exception {
		assertEquals("Hello there.", Grammar.process("hello there", "hello there", steve));
		// A line that already ends in one of these marks is only capitalised and never given a
		// full stop.
		for (String end : new String[] { ".", "?", "!", "," }) {
			assertEquals("Hi" + end, Grammar.process("hi" + end, "hi" + end, steve));
		}
		assertEquals("hello", Grammar.process("hello", "hello", alex));
		// Notch holds the grammar permission. load first writes use '1', then the test rewrites
		// his file with '0' and expects no correction.
		CraftPlayer notch = new CraftPlayer("Notch", null, ConfigVariables.useGrammarPermission);
		PlayerConfig.load(notch);
		Files.write(new File(main.getDataFolder(), "players/" + notch.getUniqueId() + ".yml").toPath(), "grammar:\n  use: '0'\n".getBytes());
		assertEquals("hello", Grammar.process("hello", "hello", notch));
	}

	@Test
	public void placeholdersFilledForFormat() {
		String format = "%World% %Player% %player_name% 5%";
		Main.usePlaceholderAPI = false;
		// Only %World% and %Player% are filled, and each remaining % is doubled, so 5% becomes
		// 5%%.
		assertEquals("world Steve %%player_name%% 5%%", usePlaceholderAPI.check(format, steve));
		Main.usePlaceholderAPI = true;
		// %player_name% is filled before the doubling, so only the lone % is doubled.
		assertEquals("world Steve Steve 5%%", usePlaceholderAPI.check(format, steve));
	}

	@Test
	public void chatColorAddsColorAndAmplifier() {
		String[] amplifiers = { "", "§o", "§l", "§k", "§n", "§m" };
		for (int i = 0; i < amplifiers.length; i++) {
			// Codes 1 to 6 give no amplifier, italic, bold, magic, underline and strikethrough,
			// placed after the prefix and the color, and &c becomes §c. For i = 2 the code is 3
			// and the result is §7§b§lhi §cthere.
			assertEquals("§7§b" + amplifiers[i] + "hi §cthere", new Methods().chatColor("hi &cthere", ChatColor.AQUA, "" + (i + 1), "§7"));
		}
	}

	@Test
	public void msgSendsClickableChat() {
		// The four flags set bold, italic, underlined and strikethrough in that order. get(0)
		// assumes no earlier test sent Steve a packet.
		Methods.msg(steve, "Hi", "aqua", true, false, true, false, "/spawn", "Go", "gold");
		assertEquals("{\"text\":\"Hi\",\"color\":\"aqua\",\"bold\":true,\"italic\":false,\"underlined\":true,\"strikethrough\":false,"
				+ "\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/spawn\"},"
				+ "\"hoverEvent\":{\"action\":\"show_text\",\"value\":{\"text\":\"\",\"extra\":[{\"text\":\"Go\",\"color\":\"gold\"}]}}}",
				((PacketPlayOutChat) steve.getHandle().playerConnection.sent.get(0)).a.toString());
	}
}
