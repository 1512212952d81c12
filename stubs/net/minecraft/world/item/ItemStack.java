// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/**
 * A stack of one item type, or the empty stack of an empty slot.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.item == other.item;
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
