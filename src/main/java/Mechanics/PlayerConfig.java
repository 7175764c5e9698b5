/*
 * Reads one player's settings from players/<uuid>.yml in the plug-in's data folder, and saves a
 * new file with grammar on when none exists. get returns whatever load stored last.
 */
package Mechanics;

import java.io.File;
import java.io.IOException;

import me.OLLIEZ4.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class PlayerConfig {
	//Each player's own settings, in players/<uuid>.yml
	static FileConfiguration config;

	public static void load(Player pl) {
		File file = new File(Main.instance.getDataFolder(), "players/" + pl.getUniqueId() + ".yml");
		// Replaces the shared field, so get always reflects the player loaded most recently.
		config = YamlConfiguration.loadConfiguration(file);
		if (!file.exists()) {
			//New players have grammar on.
			config.set("grammar.use", "1");
			try {
				config.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static FileConfiguration get() {
		return config;
	}
}
