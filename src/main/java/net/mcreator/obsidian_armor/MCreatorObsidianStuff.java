/*
 * Builds a creative tab labelled tabobsidianstuff, kept in a static field, whose icon is a stack
 * of one obsidian sword.
 */
package net.mcreator.obsidian_armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianStuff extends obsidian_armor.ModElement
{

	public static CreativeTabs tab;

	public MCreatorObsidianStuff(obsidian_armor instance)
	{
		super(instance);
		
		// Made here, before the item suppliers that read it run at registration.
		tab = new CreativeTabs("tabobsidianstuff")
		{
			
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Reads the sword field on each call, so it sees the item set after registration.
				return new ItemStack(MCreatorObsidianSword.item, 1);
			}
			
		};
	}

}
