// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public void func_196950_a(World worldIn, BlockPos pos, Entity entityIn) {
		block.func_196262_a(this, worldIn, pos, entityIn);
	}
}
