package net.mcreator.footballinventorypets;

import net.mcreator.footballinventorypets.init.FootballInventoryPetsModItems;
import net.mcreator.footballinventorypets.init.FootballInventoryPetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs to start the mod. It attaches the item and tab registers to the
 * mod event bus, so that registration resolves their entries.
 */
@Mod("football_inventory_pets")
public class FootballInventoryPetsMod {
	/**
	 * Both registers must be attached before the registration events are posted. A register
	 * attached later misses its event, and its entries stay unbound.
	 */
	public FootballInventoryPetsMod(IEventBus modEventBus) {
		FootballInventoryPetsModItems.REGISTRY.register(modEventBus);
		FootballInventoryPetsModTabs.REGISTRY.register(modEventBus);
	}
}
