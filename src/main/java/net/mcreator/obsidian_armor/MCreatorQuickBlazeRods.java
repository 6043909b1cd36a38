/*
 * Adds one smelting recipe during initialization and registers nothing else.
 */
package net.mcreator.obsidian_armor;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorQuickBlazeRods extends obsidian_armor.ModElement
{
	
	public MCreatorQuickBlazeRods(obsidian_armor instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		
		// Smelts one of the first item into one of the second, giving 3 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151055_y, 1), new ItemStack(Items.field_151072_bj, 1), 3);
		
	}

}
