// Spigot 1.12.2 stand-in: a plug-in.
package org.bukkit.plugin;

public interface Plugin {
	String getName();

	void onEnable();
}
