// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

/**
 * An entity with attributes: one instance per attribute, made when it is first asked for.
 */
public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeInstance getAttribute(Attribute attribute) {
		// This creates any attribute on request, whereas Minecraft returns null for one the entity
		// lacks.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance());
	}

	public Map<Attribute, AttributeInstance> getAttributes() {
		return attributes;
	}
}
