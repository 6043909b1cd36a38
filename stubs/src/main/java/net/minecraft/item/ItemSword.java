// Stand-in for Minecraft 1.12.2's ItemSword, not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
	}
}
