/*
 * Carries one pet at a time through Launcher.carry, which ticks a new player's inventory 20 times,
 * then compares the resulting modifier lines with the expected bonuses. Each line gives the
 * attribute, id, amount and operation, and the lines run in the order the attributes were first
 * requested.
 */
package net.mcreator.footballinventorypets.item;

import static game.Launcher.carry;
import static game.Launcher.modifiers;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Each pet carried by a player whose inventory ticks, and the bonuses it gives.
 */
class PetItemsTest {
	@Test
	void peleGivesFourBonusesButNotItsSecondJump() {
		// jump_strength is expected only once, because every bonus shares the id
		// football_inventory_pets:name and an attribute instance keeps at most one modifier per
		// id.
		assertEquals(List.of("movement_speed football_inventory_pets:name 0.3 ADD_VALUE", "jump_strength football_inventory_pets:name 0.5 ADD_VALUE", "attack_damage football_inventory_pets:name 0.5 ADD_VALUE", "max_health football_inventory_pets:name 3.0 ADD_MULTIPLIED_BASE"), modifiers(carry("pele")));
	}

	@Test
	void maradona() {
		assertEquals(List.of("movement_speed football_inventory_pets:name 0.5 ADD_VALUE", "armor football_inventory_pets:name 0.5 ADD_VALUE", "attack_knockback football_inventory_pets:name 0.5 ADD_MULTIPLIED_BASE"), modifiers(carry("maradona")));
	}

	@Test
	void cr7() {
		assertEquals(List.of("movement_speed football_inventory_pets:name 0.8 ADD_VALUE", "armor football_inventory_pets:name 1.5 ADD_VALUE", "jump_strength football_inventory_pets:name 1.5 ADD_VALUE"), modifiers(carry("cr_7")));
	}

	@Test
	void messi() {
		assertEquals(List.of("movement_speed football_inventory_pets:name 0.8 ADD_VALUE", "attack_speed football_inventory_pets:name 1.2 ADD_MULTIPLIED_BASE", "luck football_inventory_pets:name 1.2 ADD_MULTIPLIED_BASE"), modifiers(carry("messi")));
	}

	@Test
	void mbappe() {
		assertEquals(List.of("movement_speed football_inventory_pets:name 1.2 ADD_MULTIPLIED_BASE", "attack_speed football_inventory_pets:name 1.2 ADD_MULTIPLIED_BASE"), modifiers(carry("mbappe")));
	}

	@Test
	void secretMbappe() {
		// swim_speed comes from NeoForgeMod rather than Attributes, and oxygen_bonus is the only
		// bonus in these tests expected as ADD_MULTIPLIED_TOTAL.
		assertEquals(List.of("swim_speed football_inventory_pets:name 3.0 ADD_MULTIPLIED_BASE", "oxygen_bonus football_inventory_pets:name 3.0 ADD_MULTIPLIED_TOTAL"), modifiers(carry("secret_mbappe")));
	}

	@Test
	void neymarJr() {
		// Neymar Jr is expected to give a single bonus, the same movement_speed modifier as
		// Mbappe's first.
		assertEquals(List.of("movement_speed football_inventory_pets:name 1.2 ADD_MULTIPLIED_BASE"), modifiers(carry("neymar_jr")));
	}
}
