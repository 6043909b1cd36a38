/*
 * Provides two persistent data holders, one per world and one per map. Each is looked up through
 * the world by a fixed name and, when absent, created and passed back under that name. Neither
 * class holds fields, so their tag hooks keep nothing.
 */
package net.mcreator.obsidian_armor;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class obsidian_armorVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "obsidian_armor_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes its name from the caller, whereas the no-argument form fixes it to DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static WorldVariables get(World world) {

			// When the lookup under DATA_NAME yields null, a fresh instance is made and handed
			// back under that same name before returning.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,

					WorldVariables.DATA_NAME);

			if (instance == null) {

				instance = new WorldVariables();

				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);

			}

			return instance;

		}
	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "obsidian_armor_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static MapVariables get(World world) {

			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,

					MapVariables.DATA_NAME);

			if (instance == null) {

				instance = new MapVariables();

				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);

			}

			return instance;

		}
	}

}
