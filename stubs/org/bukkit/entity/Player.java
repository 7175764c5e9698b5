// Spigot 1.12.2 stand-in: a player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.World;

public interface Player {
	String getName();

	String getDisplayName();

	UUID getUniqueId();

	World getWorld();

	boolean hasPermission(String name);
}
