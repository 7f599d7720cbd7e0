// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151131_as = new Item(new Item.Properties());
	public static final Item field_151129_at = new Item(new Item.Properties());
	public static final Item field_151016_H = new Item(new Item.Properties());
	public static final Item field_151007_F = new Item(new Item.Properties());
}
