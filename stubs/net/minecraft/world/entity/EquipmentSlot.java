// Stand-in for Minecraft's enum of the same name; see README.md.
package net.minecraft.world.entity;

/**
 * An armor or hand slot. The stand-in inventory has only main slots, which tick with no slot.
 */
public enum EquipmentSlot {
}
