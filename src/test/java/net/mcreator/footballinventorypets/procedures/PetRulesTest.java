/*
 * Exercises the procedures beyond a single carry: repeated ticks, two pets on shared attributes,
 * callers that are not carrying players, and an emptied inventory.
 */
package net.mcreator.footballinventorypets.procedures;

import static game.Launcher.carry;
import static game.Launcher.modifiers;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

/**
 * The rules every pet's procedure shares: one id for every bonus, players carrying the pet only,
 * and bonuses that stay.
 */
class PetRulesTest {
	@Test
	void manyTicksAddEachBonusOnce() {
		Player player = carry("neymar_jr");
		// These 100 ticks come after carry's 20. addPermanentModifier throws on a repeated id, so
		// the test passing means the later ticks add nothing.
		for (int tick = 0; tick < 100; tick++)
			player.getInventory().tick();
		assertEquals(List.of("movement_speed football_inventory_pets:name 1.2 ADD_MULTIPLIED_BASE"), modifiers(player));
	}

	@Test
	void withTwoPetsOnOneAttributeTheFirstToTickKeepsIt() {
		// Maradona takes slot 0 and ticks first, so its movement_speed and armor values stay and
		// CR7's are dropped. Only CR7's jump_strength, on a new attribute, is appended.
		assertEquals(List.of("movement_speed football_inventory_pets:name 0.5 ADD_VALUE", "armor football_inventory_pets:name 0.5 ADD_VALUE", "attack_knockback football_inventory_pets:name 0.5 ADD_MULTIPLIED_BASE", "jump_strength football_inventory_pets:name 1.5 ADD_VALUE"), modifiers(carry("maradona", "cr_7")));
	}

	@Test
	void onlyAPlayerCarryingThePetGetsItsBonuses() {
		LivingEntity mob = new LivingEntity();
		Player carrier = carry("secret_mbappe");
		for (Entity entity : new Entity[] { null, mob, carrier }) {
			PeleItemInInventoryTickProcedure.execute(entity);
			MaradonaItemInInventoryTickProcedure.execute(entity);
			CR7ItemInInventoryTickProcedure.execute(entity);
			MessiItemInInventoryTickProcedure.execute(entity);
			MbappeItemInInventoryTickProcedure.execute(entity);
			SecretMbappeItemInInventoryTickProcedure.execute(entity);
			NeymarItemInInventoryTickProcedure.execute(entity);
		}
		// getAttribute creates an entry on first request, so an empty map means no procedure even
		// looked up an attribute on the mob.
		assertTrue(mob.getAttributes().isEmpty());
		// The carrier ran all seven procedures but is expected to keep only Secret Mbappe's
		// bonuses.
		assertEquals(List.of("swim_speed football_inventory_pets:name 3.0 ADD_MULTIPLIED_BASE", "oxygen_bonus football_inventory_pets:name 3.0 ADD_MULTIPLIED_TOTAL"), modifiers(carrier));
	}

	@Test
	void bonusesStayAfterThePetLeaves() {
		Player player = carry("mbappe");
		player.getInventory().clearContent();
		// Every slot now holds the empty stack, so this tick runs no procedure, and the modifiers
		// from carry's ticks remain.
		player.getInventory().tick();
		assertEquals(List.of("movement_speed football_inventory_pets:name 1.2 ADD_MULTIPLIED_BASE", "attack_speed football_inventory_pets:name 1.2 ADD_MULTIPLIED_BASE"), modifiers(player));
	}
}
