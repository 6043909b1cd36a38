/*
 * Forge entry point for the obsidian_armor mod, which builds its ten elements when the object is
 * constructed. Forge then calls preInit, which puts this object on the event bus and hands off to
 * the side's proxy; the item registry event turns each supplier in items into an item and
 * registers it; on the client the model event goes to every element; init goes to every element,
 * then to the proxy. ModElement's hooks do nothing unless an element overrides them.
 */
package net.mcreator.obsidian_armor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = obsidian_armor.MODID)
public class obsidian_armor {

	public static final String MODID = "obsidian_armor";

	/**
	 * The loader sets this to an instance of the client or server class named here before preInit
	 * runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.obsidian_armor.ClientProxyobsidian_armor", serverSide = "net.mcreator.obsidian_armor.CommonProxyobsidian_armor")
	public static CommonProxyobsidian_armor proxy;

	public final List<Supplier<Item>> items = new ArrayList<>();

	// Created after items, since each element adds its suppliers to it.
	private final List<ModElement> elements = Arrays.asList(new MCreatorObsidianArmor(this), new MCreatorObsidianHelmet(this),
			new MCreatorObsidianChestplate(this), new MCreatorObsidianLeggings(this), new MCreatorObsidianBoots(this),
			new MCreatorObsidianSword(this), new MCreatorObsidianShovel(this), new MCreatorQuickObsidian(this),
			new MCreatorQuickBlazeRods(this), new MCreatorObsidianStuff(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerItems and registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so items are built during the event.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {

		public ModElement(obsidian_armor instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
