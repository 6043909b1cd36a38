// Stand-in for Minecraft 1.12.2's ItemSpade, not the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
	}
}
