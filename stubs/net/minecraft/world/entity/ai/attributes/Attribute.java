// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.entity.ai.attributes;

/**
 * An attribute of living entities, such as movement_speed.
 */
public record Attribute(String name) {
}
