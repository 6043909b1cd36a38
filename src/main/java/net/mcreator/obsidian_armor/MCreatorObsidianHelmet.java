/*
 * Mod element that just forwards the shared instance to its superclass.
 */
package net.mcreator.obsidian_armor;

public class MCreatorObsidianHelmet extends obsidian_armor.ModElement {

	public MCreatorObsidianHelmet(obsidian_armor instance) {
		super(instance);
	}

}
