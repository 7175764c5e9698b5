// Spigot 1.12.2 stand-in: a player with a name, a world, granted permissions and a connection.
package org.bukkit.craftbukkit.v1_12_R1.entity;

import java.util.*;

import net.minecraft.server.v1_12_R1.EntityPlayer;

import org.bukkit.World;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final String name;
	private final World world;
	private final List<String> permissions;
	private final EntityPlayer handle = new EntityPlayer();

	public CraftPlayer(String name, World world, String... permissions) {
		this.name = name;
		this.world = world;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	public UUID getUniqueId() {
		// This stub derives the UUID from the name, so equal names share one, whereas Spigot takes
		// it from the player's game profile.
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public World getWorld() {
		return world;
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public EntityPlayer getHandle() {
		return handle;
	}
}
