/*
 * An element with only a constructor, adding no items, recipes or models.
 */
package net.mcreator.obsidian_armor;

public class MCreatorQuickObsidian extends obsidian_armor.ModElement
{
	
	public MCreatorQuickObsidian(obsidian_armor instance)
	{
		super(instance);
	}
	
}
