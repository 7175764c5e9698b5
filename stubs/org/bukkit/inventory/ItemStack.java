// Spigot 1.12.2 stand-in: an item.
package org.bukkit.inventory;

public class ItemStack {
}
