/*
 * While the player carries the Mbappe item, adds base-scaled modifiers of 1.2 to movement speed
 * and attack speed. Each is attached only if the attribute lacks a modifier with the id shared by
 * all these procedures, so repeated calls add nothing further.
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

public class MbappeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(FootballInventoryPetsModItems.MBAPPE.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// With ADD_MULTIPLIED_BASE, 1.2 adds 120 percent of the base: a movement speed
				// base of 0.1 gains 0.12, giving 0.22.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_entity.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(modifier);
			}
		}
	}

	/**
	 * False for non-players; otherwise true if any non-empty slot holds the same item type,
	 * whatever its count or components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> (!stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)));
		}
		return false;
	}
}
