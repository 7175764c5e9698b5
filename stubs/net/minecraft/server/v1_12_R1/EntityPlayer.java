// Spigot 1.12.2 stand-in: a player's entity and its connection.
package net.minecraft.server.v1_12_R1;

public class EntityPlayer {
	public PlayerConnection playerConnection = new PlayerConnection();
}
