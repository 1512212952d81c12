/*
 * Registers the mod's seven pet items under the football_inventory_pets namespace through one
 * deferred register. Each static field calls register, which passes the constructor reference and
 * a fresh default Item.Properties to the registry. It returns a handle whose get() yields the item
 * once registration has run.
 */
package net.mcreator.footballinventorypets.init;

import java.util.function.Function;

import net.mcreator.footballinventorypets.item.CR7Item;
import net.mcreator.footballinventorypets.item.MaradonaItem;
import net.mcreator.footballinventorypets.item.MbappeItem;
import net.mcreator.footballinventorypets.item.MessiItem;
import net.mcreator.footballinventorypets.item.NeymarJrItem;
import net.mcreator.footballinventorypets.item.PeleItem;
import net.mcreator.footballinventorypets.item.SecretMbappeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FootballInventoryPetsModItems {
	/**
	 * Declared before the item fields because static initializers run in text order; moving it
	 * below them would leave register calling a registry that is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("football_inventory_pets");
	public static final DeferredItem<Item> PELE = register("pele", PeleItem::new);
	public static final DeferredItem<Item> MARADONA = register("maradona", MaradonaItem::new);
	public static final DeferredItem<Item> CR_7 = register("cr_7", CR7Item::new);
	public static final DeferredItem<Item> MESSI = register("messi", MessiItem::new);
	public static final DeferredItem<Item> MBAPPE = register("mbappe", MbappeItem::new);
	public static final DeferredItem<Item> SECRET_MBAPPE = register("secret_mbappe", SecretMbappeItem::new);
	public static final DeferredItem<Item> NEYMAR_JR = register("neymar_jr", NeymarJrItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
