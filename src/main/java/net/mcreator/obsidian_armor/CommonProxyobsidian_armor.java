/*
 * Base proxy with empty pre-init and init hooks; the client subclass overrides them with
 * client-only setup.
 */
package net.mcreator.obsidian_armor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyobsidian_armor {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
