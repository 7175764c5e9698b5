// Spigot 1.12.2 stand-in: a connection that keeps the packets sent to the client.
package net.minecraft.server.v1_12_R1;

import java.util.*;

public class PlayerConnection {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void sendPacket(Packet<?> packet) {
		sent.add(packet);
	}
}
