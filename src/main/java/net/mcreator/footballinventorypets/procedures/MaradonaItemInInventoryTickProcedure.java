/*
 * Gives a player carrying the Maradona item a flat bonus of 0.5 to movement speed and armor, plus
 * a base-scaled bonus to attack knockback. Before adding, each attribute is checked for an
 * existing modifier with the shared id, so repeated calls attach at most one modifier per
 * attribute. No modifier is added where another pet's procedure already used that id.
 */
package net.mcreator.footballinventorypets.procedures;

import net.mcreator.footballinventorypets.init.FootballInventoryPetsModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaradonaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(FootballInventoryPetsModItems.MARADONA.get()))) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 0.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 0.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				// ADD_MULTIPLIED_BASE adds the amount times the base value, so a knockback base of
				// 2 would gain 1 and reach 3.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(modifier);
			}
		}
	}

	/**
	 * Only players have an inventory to search; empty slots are skipped and stacks match by item
	 * type alone.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> (!stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)));
		}
		return false;
	}
}
