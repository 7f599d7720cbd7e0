/*
 * Checks the eight item slots of the block entity at x, y, z against five fixed item patterns. For
 * each pattern that fully matches while entity.func_225608_bj_() returns false, it applies one
 * effect to the entity or the world. executeProcedure first requires all five dependency keys,
 * then tries all five if-blocks in order, since none returns early. Every slot read goes through
 * an identical inline helper that asks the block entity's Forge item handler for one slot. Nothing
 * here changes a slot, so a matching layout triggers again on every later call.
 */
package net.mcreator.magiccircle.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.magiccircle.MagiccircleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * The class keeps no fields and does no work beyond its constructor. All behavior sits in the
 * static executeProcedure, so callers run the procedure without holding an instance.
 */
@MagiccircleModElements.ModElement.Tag
public class DiagramoftheuniverseEntityCollidesInTheBlockProcedure extends MagiccircleModElements.ModElement {
	public DiagramoftheuniverseEntityCollidesInTheBlockProcedure(MagiccircleModElements instance) {
		super(instance, 44);
	}

	/**
	 * Reads entity, x, y, z and world from dependencies. All five keys must map to non-null
	 * values. Otherwise it prints one message naming the first missing key, in the order entity,
	 * x, y, z, world, and returns before reading any slot. A null map is not checked and would
	 * throw on the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure DiagramoftheuniverseEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DiagramoftheuniverseEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DiagramoftheuniverseEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DiagramoftheuniverseEntityCollidesInTheBlock!");
			return;
		}
		// world is checked last, so a map missing both x and world reports only x.
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure DiagramoftheuniverseEntityCollidesInTheBlock!");
			return;
		}
		// The casts run only after every null check has passed. The coordinate casts unbox through
		// Integer, so x, y and z must be boxed Integer values. A Double or Long under those keys
		// throws ClassCastException rather than being truncated.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world serves every slot lookup below, and the second pattern also tests it for
		// ServerWorld.
		World world = (World) dependencies.get("world");
		// First pattern: needs func_225608_bj_() false, then these slots: slot 0
		// Blocks.field_150339_S, slot 7 Blocks.field_196674_t, slot 6 Items.field_151131_as, slot
		// 5 Items.field_151129_at, slot 4 Blocks.field_150346_d. Slots 1, 2 and 3 are never looked
		// at. The && chain stops at the first mismatch, so later slots are read only when earlier
		// ones matched.
		if (!entity.func_225608_bj_()) {
			if ((new Object() {
				// The method sits on an anonymous class declared inline, so it can capture world.
				// Every slot check below builds a fresh copy and calls it once, so each check
				// repeats the block-entity lookup at pos. One pattern can do up to eight lookups.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// AtomicReference is needed because the lambda below may only capture
					// effectively final locals, and it must hand a value back. If the lambda never
					// runs, the starting ItemStack.field_190927_a is what the method returns.
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
					// The block entity is fetched again at pos on each call. A null result skips
					// the capability query, and the default value stays.
					TileEntity tileEntity = world.func_175625_s(pos);
					// Queries the Forge item-handler capability with a null side. ifPresent runs
					// the lambda only when a handler is exposed, so a block entity without one
					// also yields the default. The lambda stores the func_77946_l() result of the
					// stack in slot sltid.
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
					// Callers compare only func_77973_b() of this stack, using ==, with
					// func_77973_b() of a newly built new ItemStack(X, 1). Neither the count 1 nor
					// the slot's own stack size takes part. A slot holding 1 or 64 of the same
					// item matches alike.
					return result.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1))
							.func_77973_b()
					&& (new Object() {
						// Slot 7 check of the first pattern. It runs only when slot 0 already
						// matched.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
							return result.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b() == new ItemStack(
							Blocks.field_196674_t, (int) (1)).func_77973_b()
					&& (new Object() {
						// Slot 6 must hold Items.field_151131_as, the same item the third pattern
						// expects in its slots 2 and 6.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
							return result.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b() == new ItemStack(Items.field_151131_as,
							(int) (1)).func_77973_b()
					&& (new Object() {
						// Slot 5 must hold Items.field_151129_at, which no other pattern in this
						// method asks for.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
							return result.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(Items.field_151129_at,
							(int) (1)).func_77973_b()
					&& (new Object() {
						// Last slot of the first pattern: slot 4 with Blocks.field_150346_d. With
						// the LivingEntity test it leads to func_70606_j being given
						// func_110143_aJ() plus one; for example, 12.0 becomes 13.0. No bound is
						// applied in this code. The ternary's -1 branch is not reached there,
						// because the same condition already required LivingEntity.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
							return result.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1))
							.func_77973_b() && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1));
			}
		}
		// Second pattern: Blocks.field_150346_d in slots 0, 1, 3, 4, 5 and 7, and
		// Blocks.field_150339_S in slots 2 and 6. It is tested whether or not the first block
		// acted, because the blocks are separate ifs rather than else-if.
		if (!entity.func_225608_bj_()
				&& (new Object() {
					// This helper is the same as the first one. Only the slot index and the
					// expected item at its call site change.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// Slots 2 and 6 are the only places in this pattern that expect
					// Blocks.field_150339_S. The other six slots share one item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150339_S,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// Final slot check of the second pattern. The bolt is added only when world is
					// a ServerWorld, so on any other World the slots can match with no effect. It
					// is built at (double) x, y, z, the block's corner coordinates. For example,
					// block 10, 64, -3 gives 10.0, 64.0, -3.0, not the block's center.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1))
						.func_77973_b()
				&& world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, (false)));
		}
		// Third pattern: Blocks.field_196674_t in slots 0, 1, 3, 4, 5 and 7, Items.field_151131_as
		// in slots 2 and 6, and a PlayerEntity. It shares six slot requirements with the fourth
		// pattern and differs only at slots 2 and 6.
		if (!entity.func_225608_bj_()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 7 is read second here, as in every pattern, before slots 1 to 6.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 2 is where this pattern and the fourth one split. The fourth expects
					// Items.field_151016_H here and in slot 6.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151131_as,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b() == new ItemStack(Items.field_151131_as,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Last check of the third pattern. On a match, func_75114_a on func_71024_bL()
					// receives func_75116_a() plus one; for example, 7 becomes 8, with no cap
					// applied in this code. The ternary's 0 branch cannot be taken, since
					// PlayerEntity was already required.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(
					(int) (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 1));
		}
		// Fourth pattern: the same Blocks.field_196674_t layout as the third, but with
		// Items.field_151016_H in slots 2 and 6. It has no entity-type test, so any non-null
		// entity that passes func_225608_bj_() gets the effect, living or not.
		if (!entity.func_225608_bj_()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 2 check for Items.field_151016_H. A mismatch here ends the fourth
					// pattern, and slots 6, 3, 4 and 5 are not read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b() == new ItemStack(Items.field_151016_H,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Final slot of the fourth pattern. Slot 5 needs Blocks.field_196674_t, as in
					// the third pattern.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()) {
			// func_70015_d is always given the constant 1. Unlike the first and third patterns,
			// nothing is read from the entity first, so repeated matches pass the same argument
			// each time.
			entity.func_70015_d((int) (1));
		}
		// Fifth pattern: Items.field_151007_F in slots 0, 1, 3, 4, 5 and 7, Blocks.field_196674_t
		// in slots 2 and 6, and a LivingEntity. It runs last, after any effects the earlier
		// patterns applied in the same call. A bolt added by the second pattern is already in the
		// world by then.
		if (!entity.func_225608_bj_()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151007_F,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))).func_77973_b() == new ItemStack(Items.field_151007_F,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151007_F,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Slots 2 and 6 here expect Blocks.field_196674_t, the item the third and
					// fourth patterns require in the other six slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_196674_t,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(Items.field_151007_F,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 4 check for Items.field_151007_F. It is reached only after slots 0, 7,
					// 1, 2, 6 and 3 matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b() == new ItemStack(Items.field_151007_F,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Final check of the fifth pattern. On a match with a LivingEntity,
					// func_195061_cb() is called with no arguments. It is the only effect in this
					// method that is given no computed value.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))).func_77973_b() == new ItemStack(Items.field_151007_F,
						(int) (1)).func_77973_b()
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
