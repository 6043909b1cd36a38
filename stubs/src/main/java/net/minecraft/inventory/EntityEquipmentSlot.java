// Stand-in for Minecraft 1.12.2's armour slots, not the game; the ordinal is the slot index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
