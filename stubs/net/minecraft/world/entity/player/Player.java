// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * A player, with an inventory.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}
}
