// Stand-in for Forge's mod loader, not the game: a host example that loads a @Mod class as Forge would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.obsidian_armor.obsidian_armor;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Host {
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		items.clear();
		// Only two vanilla items are pre-registered; the game registers all of its own.
		for (Item item : new Item[] {Items.field_151055_y, Items.field_151072_bj})
			items.put(item.registryName, item);
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.smelting.clear();
		GameRegistry.experience.clear();

		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only the Item registry event is posted; Forge fires one for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		// Forge writes each registered item into the static final holder fields of the mod's classes.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		// Holders are found only in .class files directly in the mod class's folder, where Forge
		// uses its annotation scan.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	// Arguments: the side (client or server, client when none), then item names to put in the furnace.
	public static void main(String[] args) throws Exception {
		load(obsidian_armor.class, args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		for (Item item : items.values()) {
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			System.out.println(item.registryName + " " + kind.getSimpleName() + " tab=" + (item.tab == null ? null : item.tab.label) + " durability=" + item.maxDamage + " model=" + ModelLoader.models.get(item));
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (int i = 1; i < args.length; i++) {
			Item input = items.get(args[i]);
			ItemStack out = GameRegistry.smelting.get(input);
			System.out.println("furnace: " + args[i] + " -> " + (out == null ? "nothing" : out.count + " " + out.item.registryName + ", " + GameRegistry.experience.get(input) + " xp"));
		}
	}
}
