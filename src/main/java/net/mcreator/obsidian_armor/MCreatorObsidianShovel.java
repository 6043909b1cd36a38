/*
 * Defines an obsidian shovel: the constructor queues a supplier on the shared items list that
 * builds it with its own tool material, and on the client registerModels binds the registered item
 * to its inventory model.
 */
package net.mcreator.obsidian_armor;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianShovel extends obsidian_armor.ModElement
{

	/**
	 * Null in source; Forge fills it with the item registered under this id, which registerModels
	 * needs.
	 */
	@GameRegistry.ObjectHolder("obsidian_armor:obsidianshovel")
	public static final Item item = null;
	
	public MCreatorObsidianShovel(obsidian_armor instance)
	{
		super(instance);
		
		// Material arguments are harvest level 4, 10000 uses, efficiency 7, damage 3 and
		// enchantability 20.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 4, 10000, 7, 3, 20)) 
		{
			
			public Set<String> getToolClasses(ItemStack stack) 
			{
	
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				// The returned set holds only "spade".
				return ret.keySet();
			}
			
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(MCreatorObsidianStuff.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_armor:obsidianshovel", "inventory"));
		
	}

}
