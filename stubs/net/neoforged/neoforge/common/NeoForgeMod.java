// Stand-in for NeoForge's class of the same name; see README.md.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * The attribute that the loader adds and the mod changes.
 */
public final class NeoForgeMod {
	public static final Attribute SWIM_SPEED = new Attribute("swim_speed");
}
