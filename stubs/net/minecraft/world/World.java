// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Keeps blocks and their tile entities by position; a block that has a tile entity gets a new one when placed. */
public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, BlockState newState) {
		Block block = newState.func_177230_c();
		blockStates.put(pos, newState);
		tileEntities.remove(pos);
		if (block.hasTileEntity(newState))
			tileEntities.put(pos, block.createTileEntity(newState, this));
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
