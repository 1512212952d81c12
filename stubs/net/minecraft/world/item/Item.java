// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * An item type. It takes its id from its properties, and its name key from that id.
 */
public class Item {
	private final String descriptionId;

	public Item(Properties properties) {
		descriptionId = "item." + properties.id.namespace() + "." + properties.id.path();
	}

	/**
	 * Called each game tick for each stack of this item in an entity's inventory.
	 */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	/**
	 * What an item is built from; registration sets the id.
	 */
	public static class Properties {
		private Identifier id;

		public Properties setId(Identifier id) {
			this.id = id;
			return this;
		}
	}
}
