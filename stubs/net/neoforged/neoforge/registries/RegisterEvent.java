// Stand-in for NeoForge's class of the same name; see README.md.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod event bus once per registry. What is registered during it is that registry's
 * content, by id, in registration order.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * A repeated id silently replaces the earlier entry here, whereas Minecraft's registry rejects
	 * it.
	 */
	public <T> T register(Identifier id, Supplier<T> supplier) {
		T value = supplier.get();
		entries.put(id, value);
		return value;
	}

	public Map<Identifier, Object> getEntries() {
		return entries;
	}
}
