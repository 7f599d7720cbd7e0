// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
