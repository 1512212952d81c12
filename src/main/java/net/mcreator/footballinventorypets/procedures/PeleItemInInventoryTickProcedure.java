/*
 * Gives a player carrying the Pele item flat bonuses to movement speed, jump strength and attack
 * damage, plus a base-scaled max health bonus. Five blocks run in order, each guarded by
 * hasModifier on its attribute with the id shared by every pet procedure. After the first call
 * that finds the item, later calls change nothing while those modifiers remain.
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

public class PeleItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fresh stack of the registered item serves only as the comparison key; its count of
		// one plays no part in the match.
		if (hasEntityInInventory(entity, new ItemStack(FootballInventoryPetsModItems.PELE.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// Adds 0.3 to the base, so a movement speed base of 0.1 becomes 0.4.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 0.3, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 0.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 0.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 1.5, AttributeModifier.Operation.ADD_VALUE);
				if (!_entity.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				// ADD_MULTIPLIED_BASE with 3 adds three times the base, so a max health base of 20
				// becomes 80.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_entity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
		}
	}

	/**
	 * Only players are searched; empty slots are excluded and stacks match on item type, ignoring
	 * count and components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> (!stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)));
		}
		return false;
	}
}
