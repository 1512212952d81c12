// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

/**
 * Anything in the world.
 */
public class Entity {
	private final ServerLevel level = new ServerLevel();

	public ServerLevel level() {
		return level;
	}
}
