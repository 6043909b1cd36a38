// Stand-in for Forge's ModelRegistryEvent, not the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
