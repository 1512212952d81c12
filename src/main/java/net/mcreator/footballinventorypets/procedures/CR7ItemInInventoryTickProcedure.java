/*
 * While the player holds the CR 7 item anywhere in inventory, each call attaches flat bonuses to
 * movement speed, armor and jump strength. A modifier is only added when the attribute has none
 * with the id football_inventory_pets:name, so repeated calls leave one modifier per attribute.
 * Every pet procedure uses that same id, so an attribute already carrying another pet's modifier
 * is skipped.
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

public class CR7ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(FootballInventoryPetsModItems.CR_7.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// ADD_VALUE adds the amount to the base, so a base movement speed of 0.1 becomes
				// 0.9 before other modifiers.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 0.8, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 1.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 1.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(modifier);
			}
		}
	}

	/**
	 * Returns false for any non-player, which is also why the LivingEntity checks above always
	 * pass once reached. Matching uses isSameItem, so only the item type matters and the stack's
	 * count and components are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> (!stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)));
		}
		return false;
	}
}
