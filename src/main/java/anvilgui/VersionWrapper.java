/*
 * Declares the server-specific steps for showing a custom anvil window: getting a container id,
 * creating the anvil container, sending open and close packets, and making it the player's active
 * container. Containers are typed as Object, so the interface names no server internals.
 */
package anvilgui;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public interface VersionWrapper {
	int getNextContainerId(Player player);

	void handleInventoryCloseEvent(Player player);

	void sendPacketOpenWindow(Player player, int containerId);

	void sendPacketCloseWindow(Player player, int containerId);

	void setActiveContainerDefault(Player player);

	void setActiveContainer(Player player, Object container);

	void setActiveContainerId(Object container, int containerId);

	void addActiveContainerSlotListener(Object container, Player player);

	Inventory toBukkitInventory(Object container);

	Object newContainerAnvil(Player player);
}
