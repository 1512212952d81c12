// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

/**
 * A change to an attribute, known by its id.
 */
public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL
	}
}
