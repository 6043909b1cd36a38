// Stand-in for Forge's @SideOnly, not the game: nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
