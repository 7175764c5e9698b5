// Spigot 1.12.2 stand-in: its plug-in manager keeps the enabled plug-ins by name.
package org.bukkit;

import java.util.*;

import org.bukkit.plugin.*;

public final class Bukkit {
	private static final Map<String, Plugin> plugins = new HashMap<>();

	private static final PluginManager pluginManager = new PluginManager() {
		public Plugin getPlugin(String name) {
			return plugins.get(name);
		}

		public void enablePlugin(Plugin plugin) {
			// Runs onEnable on every call, unlike Bukkit, which skips a plug-in already enabled.
			plugins.put(plugin.getName(), plugin);
			plugin.onEnable();
		}
	};

	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
