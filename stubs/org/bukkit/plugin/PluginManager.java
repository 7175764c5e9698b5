// Spigot 1.12.2 stand-in: the plug-in manager.
package org.bukkit.plugin;

public interface PluginManager {
	Plugin getPlugin(String name);

	void enablePlugin(Plugin plugin);
}
