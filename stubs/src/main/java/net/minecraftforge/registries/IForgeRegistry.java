// Stand-in for Forge's IForgeRegistry, not the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
