// Stand-in for Forge's pre-init event, not the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
