/*
 * Mod element doing nothing beyond passing the shared instance upward.
 */
package net.mcreator.obsidian_armor;

public class MCreatorObsidianLeggings extends obsidian_armor.ModElement {

	public MCreatorObsidianLeggings(obsidian_armor instance) {
		super(instance);
	}

}
