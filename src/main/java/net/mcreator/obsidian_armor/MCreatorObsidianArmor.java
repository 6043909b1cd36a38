/*
 * Defines one armor material and four armor pieces built from it, one per equipment slot, and
 * queues each piece on the shared instance's items list. The static holder fields receive the
 * registered items by name. registerModels, which runs on the client only, then binds each of
 * those items to its inventory model. A piece's registry name, holder name and model path must
 * stay identical, or the holder or model lookup for that piece misses.
 */
package net.mcreator.obsidian_armor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianArmor extends obsidian_armor.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name; registerModels depends
	 * on that having happened first.
	 */
	@GameRegistry.ObjectHolder("obsidian_armor:obsidianarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obsidian_armor:obsidianarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("obsidian_armor:obsidianarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obsidian_armor:obsidianarmorboots")

	public static final Item boots = null;

	public MCreatorObsidianArmor(obsidian_armor instance) {
		super(instance);
		// The durability factor 33 times the vanilla per-slot base gives the helmet 11 × 33 = 363
		// uses. The array lists protection for feet, legs, chest and head (3, 6, 8, 3), followed
		// by enchantability 9, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR",
				"obsidian_armor:obsid",
				33, new int[]{3, 6, 8, 3}, 9,
				null,
				2f);

		// Each lambda defers building its item until the list's consumer calls it.
		instance.items.add(() -> new ItemArmor(obsidianArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").
						func_77637_a(CreativeTabs.field_78037_j)
		);
		instance.items.add(() -> new ItemArmor(obsidianArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").
						func_77637_a(CreativeTabs.field_78037_j)
		);
		instance.items.add(() -> new ItemArmor(obsidianArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").
						func_77637_a(CreativeTabs.field_78037_j)
		);
		instance.items.add(() -> new ItemArmor(obsidianArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").
						func_77637_a(CreativeTabs.field_78037_j)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("obsidian_armor:obsidianarmorhelmet", "inventory")
		);

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("obsidian_armor:obsidianarmorbody", "inventory")
		);

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("obsidian_armor:obsidianarmorlegs", "inventory")
		);

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("obsidian_armor:obsidianarmorboots", "inventory")
		);

	}

}
