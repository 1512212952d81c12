// Stand-in for Minecraft's class of the same name; see README.md.
package net.minecraft.world.entity.ai.attributes;

/**
 * The game's attributes that the mod changes.
 */
public final class Attributes {
	public static final Attribute ARMOR = new Attribute("armor");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
	public static final Attribute JUMP_STRENGTH = new Attribute("jump_strength");
	public static final Attribute LUCK = new Attribute("luck");
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
	public static final Attribute OXYGEN_BONUS = new Attribute("oxygen_bonus");
}
