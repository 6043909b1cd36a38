/*
 * Client-side proxy that, during pre-initialization, lets Forge's OBJ model loader read models
 * from the obsidian_armor resource domain; init adds nothing.
 */
package net.mcreator.obsidian_armor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyobsidian_armor extends CommonProxyobsidian_armor {

	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("obsidian_armor");
	}
}
