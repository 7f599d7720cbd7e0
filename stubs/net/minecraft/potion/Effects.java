// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect().setRegistryName("speed");
}
