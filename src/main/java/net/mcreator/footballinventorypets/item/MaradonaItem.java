package net.mcreator.footballinventorypets.item;

import net.mcreator.footballinventorypets.procedures.MaradonaItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The Maradona pet. Every tick it spends in an inventory runs its procedure, which gives the
 * carrying player its bonuses.
 */
public class MaradonaItem extends Item {
	public MaradonaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// Keep the base call so the item's default tick behaviour still runs before the pet's
		// bonus.
		super.inventoryTick(itemstack, world, entity, slot);
		// This runs on every tick, for whatever entity holds the stack. The procedure must ignore
		// non-players and must not add a bonus twice.
		MaradonaItemInInventoryTickProcedure.execute(entity);
	}
}
