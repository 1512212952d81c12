// Stand-in for the game's start; see README.md.
package game;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.footballinventorypets.FootballInventoryPetsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part: loads the mod once, prints its creative tab, then gives a new player the
 * items named on the command line, ticks the inventory for one second and prints the player's
 * attribute modifiers.
 */
public final class Launcher {
	public static final RegisterEvent ITEMS;
	public static final RegisterEvent TABS;

	static {
		// The bus logs through log4j; the game would bring its backend, this uses log4j's own.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modEventBus = BusBuilder.builder().build();
		new FootballInventoryPetsMod(modEventBus);
		// Only the item and tab registries get an event here, while the game posts one for every
		// registry.
		ITEMS = modEventBus.post(new RegisterEvent(Registries.ITEM));
		TABS = modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		CreativeModeTab tab = (CreativeModeTab) TABS.getEntries().get(Identifier.parse("football_inventory_pets:football_pets"));
		System.out.println("Creative tab: " + tab.getDisplayName().getString() + " (icon: " + tab.getIconItem().getHoverName().getString() + ")");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		Player player;
		try {
			player = carry(args);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("Attribute modifiers:");
		modifiers(player).forEach(line -> System.out.println("  " + line));
	}

	/**
	 * A new player holding one stack of each named item, after 20 ticks of its inventory.
	 */
	public static Player carry(String... names) {
		Player player = new Player();
		for (String name : names) {
			Object item = ITEMS.getEntries().get(new Identifier("football_inventory_pets", name));
			if (item == null)
				throw new IllegalArgumentException("unknown item: " + name);
			player.getInventory().add(new ItemStack((Item) item));
		}
		for (int tick = 0; tick < 20; tick++)
			player.getInventory().tick();
		return player;
	}

	/**
	 * Each modifier the player has, as "attribute id amount operation".
	 */
	public static List<String> modifiers(Player player) {
		List<String> lines = new ArrayList<>();
		player.getAttributes().forEach((attribute, instance) -> {
			for (AttributeModifier modifier : instance.getModifiers())
				lines.add(attribute.name() + " " + modifier.id() + " " + modifier.amount() + " " + modifier.operation());
		});
		return lines;
	}
}
