// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.resources;

/**
 * The key of the registry that holds values of type T.
 */
public record ResourceKey<T>(Identifier location) {
}
