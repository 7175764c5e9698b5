// Spigot 1.12.2 stand-in: an inventory.
package org.bukkit.inventory;

public interface Inventory {
}
