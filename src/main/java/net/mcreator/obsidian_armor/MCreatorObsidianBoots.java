/*
 * Mod element that only passes the shared instance to its superclass.
 */
package net.mcreator.obsidian_armor;

public class MCreatorObsidianBoots extends obsidian_armor.ModElement {

	public MCreatorObsidianBoots(obsidian_armor instance) {
		super(instance);
	}

}
