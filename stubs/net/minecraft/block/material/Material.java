// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
