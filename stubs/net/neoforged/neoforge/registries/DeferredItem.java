// Stand-in for NeoForge's class of the same name; see README.md.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * A deferred holder of an item.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	public DeferredItem(Identifier id) {
		super(id);
	}
}
