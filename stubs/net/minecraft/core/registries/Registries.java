// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The keys of the registries that the mod fills.
 */
public final class Registries {
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
