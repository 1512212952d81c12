// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.server.level;

/**
 * The world an entity is in. Nothing in the mod reads it.
 */
public class ServerLevel {
}
