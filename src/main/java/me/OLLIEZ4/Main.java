package me.OLLIEZ4;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main instance;
	public static boolean usePlaceholderAPI;

	@Override
	public void onEnable() {
		// Set first so anything run during enable can reach Main.instance.
		instance = this;
		saveDefaultConfig();
		//Only hook into PlaceholderAPI when the server has it.
		usePlaceholderAPI = Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null;
	}
}
