// Stand-in for Forge's EnumHelper, not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Drops name, texture, enchantability and sound, which Forge's material keeps.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, Object sound, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reduction, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, damage);
	}
}
