// Spigot 1.12.2 stand-in: a world, by name.
package org.bukkit;

public interface World {
	String getName();
}
