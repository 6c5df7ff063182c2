// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: the armour slots, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Without the game's two hand slots, which come first there, FEET has ordinal 0.
	 */
	FEET, LEGS, CHEST, HEAD
}
