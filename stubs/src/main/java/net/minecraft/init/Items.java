// Stand-in for Minecraft 1.12.2's vanilla items, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
}
