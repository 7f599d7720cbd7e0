// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150339_S = register();
	public static final Block field_150346_d = register();
	public static final Block field_196674_t = register();

	/**
	 * The game's Blocks makes no item here.
	 */
	private static Block register() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
