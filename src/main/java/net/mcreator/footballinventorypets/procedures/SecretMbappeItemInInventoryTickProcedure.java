/*
 * While the player carries the Secret Mbappe item, adds a base-scaled modifier to the NeoForge
 * swim speed attribute and a total-scaled modifier to oxygen bonus. As in the other pet
 * procedures, each is attached only when its attribute has no modifier with the shared id, so
 * repeated calls don't stack.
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
import net.neoforged.neoforge.common.NeoForgeMod;

public class SecretMbappeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(FootballInventoryPetsModItems.SECRET_MBAPPE.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// With a swim speed base of 1, adding 3 × base gives 4.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_entity.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(modifier.id()))
					_entity.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(modifier);
			}
			if (entity instanceof LivingEntity _entity) {
				// ADD_MULTIPLIED_TOTAL multiplies the sum of the base and the additive modifiers
				// by 1 + 3, so an oxygen bonus total of 1 would become 4.
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("football_inventory_pets:name"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
				if (!_entity.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(modifier);
			}
		}
	}

	/**
	 * Returns false for non-players; for players, any non-empty stack of the same item type
	 * counts.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> (!stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)));
		}
		return false;
	}
}
