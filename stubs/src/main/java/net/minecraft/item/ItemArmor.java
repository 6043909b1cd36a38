// Stand-in for Minecraft 1.12.2's ItemArmor, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int protection;

	/**
	 * renderIndex is ignored here; the game stores it on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		maxDamage = material.durability * BASE_DURABILITY[slot.ordinal()];
		protection = material.reduction[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final int durability;
		public final int[] reduction;
		public final float toughness;

		public ArmorMaterial(int durability, int[] reduction, float toughness) {
			this.durability = durability;
			this.reduction = reduction;
			this.toughness = toughness;
		}
	}
}
