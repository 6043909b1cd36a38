/*
 * Mod element whose constructor only hands the shared instance upward.
 */
package net.mcreator.obsidian_armor;

public class MCreatorObsidianChestplate extends obsidian_armor.ModElement {

	public MCreatorObsidianChestplate(obsidian_armor instance) {
		super(instance);
	}

}
