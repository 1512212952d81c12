// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 main slots, empty ones holding the empty stack. Each game tick, every stack in it
 * ticks with the player.
 */
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
		clearContent();
	}

	/**
	 * Puts the stack in the first empty slot, if there is one.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].isEmpty()) {
				items[i] = stack;
				return;
			}
		}
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Arrays.stream(items).anyMatch(predicate);
	}

	public void clearContent() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public void tick() {
		for (ItemStack stack : items) {
			// The slot is always null here, whereas Minecraft passes the main hand for the
			// selected slot.
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, player.level(), player, null);
		}
	}
}
