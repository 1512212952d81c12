/*
 * While the player carries the Messi item, adds a flat 0.8 to movement speed and base-scaled 1.2
 * modifiers to attack speed and luck. Every modifier uses the id shared by all pet procedures. The
 * hasModifier guard on each attribute keeps repeated calls from stacking.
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

public class MessiItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(FootballInventoryPetsModItems.MESSI.get()))) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 0.8, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				// Attack speed with a base of 4 would gain 4 × 1.2 = 4.8, reaching 8.8 before
				// other modifiers.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_entity.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				// The id check is per attribute, so the same id already placed on attack speed
				// does not block this luck modifier.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_entity.getAttribute(Attributes.LUCK).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.LUCK).addPermanentModifier(modifier);
			}
		}
	}

	/**
	 * Non-players never match; for players any non-empty stack of the same item type counts,
	 * regardless of its size.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> (!stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)));
		}
		return false;
	}
}
