/*
 * Registers one creative-mode tab for the mod, titled by a translation key and using the Pele item
 * as its icon. The builder's lambdas run later, when the tab is built and filled. Each item
 * handle's get() is therefore only called after the items have been registered.
 */
package net.mcreator.footballinventorypets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FootballInventoryPetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "football_inventory_pets");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOTBALL_PETS = REGISTRY.register("football_pets", () -> CreativeModeTab.builder().title(Component.translatable("item_group.football_inventory_pets.football_pets")).icon(() -> new ItemStack(FootballInventoryPetsModItems.PELE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order accepted here, which places Neymar Jr before both
		// Mbappe entries and differs from the registration order.
		tabData.accept(FootballInventoryPetsModItems.PELE.get());
		tabData.accept(FootballInventoryPetsModItems.MARADONA.get());
		tabData.accept(FootballInventoryPetsModItems.CR_7.get());
		tabData.accept(FootballInventoryPetsModItems.MESSI.get());
		tabData.accept(FootballInventoryPetsModItems.NEYMAR_JR.get());
		tabData.accept(FootballInventoryPetsModItems.MBAPPE.get());
		tabData.accept(FootballInventoryPetsModItems.SECRET_MBAPPE.get());
	}).build());
}
