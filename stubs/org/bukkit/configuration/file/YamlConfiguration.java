// Spigot 1.12.2 stand-in: reads a YAML file through snakeyaml.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	//a missing or unreadable file gives empty settings
	@SuppressWarnings("unchecked")
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		if (file.exists()) {
			try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
				Object loaded = new Yaml().load(in);
				if (loaded instanceof Map) {
					config.root = (Map<String, Object>) loaded;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return config;
	}
}
