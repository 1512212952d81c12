/*
 * Checks what loading the mod through Launcher's static block yields: the item ids in the order
 * registration bound them, and the creative tab's title, icon and item list, with names looked up
 * in the English lang file.
 */
package net.mcreator.footballinventorypets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import game.Launcher;
import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/**
 * Loading the mod as the launcher does: its items and its creative tab.
 */
class FootballInventoryPetsModTest {
	@Test
	void loadingTheModRegistersTheSevenItems() {
		// Ids come out in declaration order, since the register binds entries in that order and
		// RegisterEvent keeps them in a LinkedHashMap.
		assertEquals(List.of("football_inventory_pets:pele", "football_inventory_pets:maradona", "football_inventory_pets:cr_7", "football_inventory_pets:messi", "football_inventory_pets:mbappe", "football_inventory_pets:secret_mbappe", "football_inventory_pets:neymar_jr"),
				Launcher.ITEMS.getEntries().keySet().stream().map(Identifier::toString).toList());
	}

	@Test
	void theCreativeTabShowsTheItemsInAcceptOrder() {
		CreativeModeTab tab = (CreativeModeTab) Launcher.TABS.getEntries().get(Identifier.parse("football_inventory_pets:football_pets"));
		assertEquals("Football Pets", tab.getDisplayName().getString());
		assertEquals("Pele", tab.getIconItem().getHoverName().getString());
		// Unlike the registry order, Neymar Jr comes before Mbappe here, because this list follows
		// the order in which the tab's generator accepts items.
		assertEquals(List.of("Pele", "Maradona", "CR7", "Messi", "Neymar Jr", "Mbappe", "Secret Mbappe"), tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList());
	}
}
