// Spigot 1.12.2 stand-in: a chat message to the client.
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutChat implements Packet<PlayerConnection> {
	public final IChatBaseComponent a;

	public PacketPlayOutChat(IChatBaseComponent a) {
		this.a = a;
	}
}
