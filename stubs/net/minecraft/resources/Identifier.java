// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.resources;

/**
 * A namespaced id such as "football_inventory_pets:pele". Without a namespace, "minecraft" is meant.
 */
public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		// Unlike Minecraft, this parse does no character check.
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
