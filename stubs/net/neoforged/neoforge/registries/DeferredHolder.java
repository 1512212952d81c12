// Stand-in for NeoForge's class of the same name; see README.md.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

/**
 * A registry entry known by its id before it exists. It is bound when its registry's
 * registration runs; get() before that throws.
 */
public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private T value;

	public DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("registry entry " + id + " is not registered yet");
		return value;
	}
}
