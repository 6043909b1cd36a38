/*
 * Loads the mod with Host.load and checks what it left behind: armour stats, holders and tab, the
 * sword and shovel, client-only models and OBJ domain, the stick-to-blaze-rod furnace recipe, and
 * per-world saved data. Each load first clears Host's static maps, so earlier loads leave no
 * items, models or recipes behind.
 */
package net.mcreator.obsidian_armor;

import static java.util.Collections.singleton;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.obsidian_armor.obsidian_armorVariables.MapVariables;
import net.mcreator.obsidian_armor.obsidian_armorVariables.WorldVariables;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ObsidianArmorTest {

	@Test
	void clientLoadRegistersArmourWithModels() throws Exception {
		Host.load(obsidian_armor.class, Side.CLIENT);
		String[] names = {"helmet", "body", "legs", "boots"};
		Item[] holders = {MCreatorObsidianArmor.helmet, MCreatorObsidianArmor.body, MCreatorObsidianArmor.legs, MCreatorObsidianArmor.boots};
		// Each durability is 33 times ItemArmor's per-slot base (head 11, chest 16, legs 15, feet
		// 13), so the helmet's is 33 × 11 = 363.
		int[] durability = {363, 528, 495, 429}, protection = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) Host.items.get("obsidian_armor:obsidianarmor" + names[i]);
			// The holder field must be the very object that was registered, which Host writes in
			// after the registry event.
			assertSame(armour, holders[i]);
			assertEquals(durability[i], armour.maxDamage);
			assertEquals(protection[i], armour.protection);
			assertEquals(2, armour.material.toughness);
			assertSame(CreativeTabs.field_78037_j, armour.tab);
		}
		assertSame(Host.items.get("obsidian_armor:obsidiansword"), MCreatorObsidianSword.item);
		assertSame(Host.items.get("obsidian_armor:obsidianshovel"), MCreatorObsidianShovel.item);
		// Every item in the mod's domain needs an inventory model named after it, such as
		// obsidian_armor:obsidiansword#inventory.
		for (Item item : Host.items.values())
			if (item.registryName.startsWith("obsidian_armor:"))
				assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		assertEquals(singleton("obsidian_armor"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void serverLoadRegistersSameItemsWithoutModels() throws Exception {
		// The client load runs first so its item names, in registration order, can be compared
		// with the server's.
		Host.load(obsidian_armor.class, Side.CLIENT);
		String clientItems = Host.items.keySet().toString();
		Host.load(obsidian_armor.class, Side.SERVER);
		assertEquals(clientItems, Host.items.keySet().toString());
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void swordAndShovelAreToolsInTheirTab() throws Exception {
		Host.load(obsidian_armor.class, Side.CLIENT);
		ItemSword sword = (ItemSword) MCreatorObsidianSword.item;
		ItemSpade shovel = (ItemSpade) MCreatorObsidianShovel.item;
		assertEquals(singleton("sword"), sword.getToolClasses(null));
		assertEquals(singleton("spade"), shovel.getToolClasses(null));
		assertEquals(10000, sword.maxDamage);
		assertEquals(10000, shovel.maxDamage);
		assertEquals(10, sword.material.damage);
		assertEquals(3, shovel.material.damage);
		assertEquals("tabobsidianstuff", sword.tab.label);
		assertSame(sword.tab, shovel.tab);
		// The icon is read after the load, once Host has filled the sword holder.
		assertSame(sword, sword.tab.func_78016_d().item);
	}

	@Test
	void furnaceTurnsStickIntoBlazeRod() throws Exception {
		Host.load(obsidian_armor.class, Side.SERVER);
		ItemStack out = GameRegistry.smelting.get(Items.field_151055_y);
		assertSame(Items.field_151072_bj, out.item);
		assertEquals(1, out.count);
		assertEquals(3f, GameRegistry.experience.get(Items.field_151055_y));
		// The recipe runs one way: a blaze rod has no smelting result.
		assertNull(GameRegistry.smelting.get(Items.field_151072_bj));
	}

	@Test
	void savedDataIsOnePerNameAndWorld() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		// Expects the same world to give back the stored object, while a new World has its own
		// storage and so gives a new one.
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotEquals(worldVariables.name, mapVariables.name);
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
