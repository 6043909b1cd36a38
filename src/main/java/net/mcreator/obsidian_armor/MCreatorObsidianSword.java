/*
 * Defines an obsidian sword the same way as the shovel: a queued supplier builds it with its own
 * tool material, and on the client registerModels binds the registered item to its inventory
 * model.
 */
package net.mcreator.obsidian_armor;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianSword extends obsidian_armor.ModElement
{

	/**
	 * Null in source until Forge's object holder injection sets it to the registered item.
	 */
	@GameRegistry.ObjectHolder("obsidian_armor:obsidiansword")
	public static final Item item = null;
	
	public MCreatorObsidianSword(obsidian_armor instance)
	{
		super(instance);
		
		// The sword material uses harvest level 4, 10000 uses, efficiency 7, damage 10 and
		// enchantability 20.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 4, 10000, 7, 10, 20)) 
		{
			
			public Set<String> getToolClasses(ItemStack stack) 
			{
	
				HashMap<String, Integer> ret = new HashMap<>();
				// Tool-class checks see only "sword".
				ret.put("sword", 4);
				return ret.keySet();
			}
			
		}.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(MCreatorObsidianStuff.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_armor:obsidiansword", "inventory"));
		
	}

}
