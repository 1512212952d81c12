// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

/**
 * One entity's attribute and the modifiers on it, at most one per id.
 */
public class AttributeInstance {
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

	public boolean hasModifier(Identifier id) {
		return modifiers.containsKey(id);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("a modifier with id " + modifier.id() + " is already on this attribute");
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}
}
