/*
 * Adds the Diagram of the Universe to the registries: initElements queues suppliers for the block,
 * its item and its tile entity type, and each runs only when the matching registry event is
 * posted. The block and type suppliers store their results in static fields; the item and type
 * suppliers read block, so the block event must be posted first. When an entity collides with the
 * block, CustomBlock packs the entity, the position and the world into a map for the collision
 * procedure, and CustomTileEntity exposes a nine-slot item handler.
 */
package net.mcreator.magiccircle.block;

import java.util.HashMap;

import net.mcreator.magiccircle.MagiccircleModElements;
import net.mcreator.magiccircle.itemgroup.RandomsmallobjectsItemGroup;
import net.mcreator.magiccircle.procedures.DiagramoftheuniverseEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The Diagram of the Universe: entities stand in it, and its 9 slots, filled by hoppers through
 * the item handler capability, choose what the procedure does to them.
 */
@MagiccircleModElements.ModElement.Tag
public class DiagramoftheuniverseBlock extends MagiccircleModElements.ModElement {
	public static Block block;
	public static TileEntityType<?> tileEntityType;

	public DiagramoftheuniverseBlock(MagiccircleModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomsmallobjectsItemGroup.tab))
				.setRegistryName("diagramoftheuniverse"));
		// CustomTileEntity's constructor reads tileEntityType, so a tile entity made before this
		// supplier runs gets null as its type.
		elements.tileEntityTypes.add(() -> tileEntityType = TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block)
				.func_206865_a(null).setRegistryName("diagramoftheuniverse"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("diagramoftheuniverse");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The base collision behaviour runs before the procedure.
			super.func_196262_a(state, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its inputs by the keys entity, x, y, z and world; the
				// position goes in as ints, e.g. (3, 64, -5) gives 3, 64 and -5. The test expects
				// a missing key to be reported on System.err and nothing else to happen.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DiagramoftheuniverseEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * LazyOptional resolves the supplier once and keeps the handler, so items inserted through
		 * getCapability stay for later reads; slots are 0 to 8.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new ItemStackHandler(9));

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is not checked, so every direction and null get the same handler; other
			// capabilities fall through to TileEntity.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}
	}
}
