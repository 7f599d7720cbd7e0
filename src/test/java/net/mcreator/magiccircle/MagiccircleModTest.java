/*
 * Tests the mod after loading it once with Main.loadMod. Each test places the registered block,
 * fills its slots with one layout and collides an entity with it. The five layouts are expected to
 * heal, strike lightning, feed, ignite and clear effects. Sneaking entities and entities of the
 * wrong kind are expected to be left alone, and a missing dependency to be reported on System.err.
 * All tests share the registries and the static block fields set by loadMod, while each builds its
 * own World.
 */
package net.mcreator.magiccircle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magiccircle.block.DiagramoftheuniverseBlock;
import net.mcreator.magiccircle.itemgroup.RandomsmallobjectsItemGroup;
import net.mcreator.magiccircle.procedures.DiagramoftheuniverseEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class MagiccircleModTest {
	static final Block I = Blocks.field_150339_S, D = Blocks.field_150346_d, T = Blocks.field_196674_t;
	static final Item W = Items.field_151131_as, L = Items.field_151129_at, G = Items.field_151016_H, S = Items.field_151007_F;
	/**
	 * Each layout names eight providers for slots 0 to 7, leaving slot 8 of the nine empty; the
	 * test names say what each layout is expected to trigger.
	 */
	static final IItemProvider[] HEAL = { I, W, W, W, D, L, W, T }, LIGHTNING = { D, D, I, D, D, D, I, D },
			FOOD = { T, T, W, T, T, T, W, T }, FIRE = { T, T, G, T, T, T, G, T }, CLEAR = { S, S, T, S, S, S, T, S };
	/**
	 * A position away from the origin, so the lightning test can check that the bolt lands at 3.0
	 * 64.0 -5.0.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void loadMod() throws Exception {
		// Loading once fills the registries and the static fields of DiagramoftheuniverseBlock
		// that every test reads.
		example.Main.loadMod();
	}

	/** Places the block as the mod registered it, fills its slots as a hopper would, and puts the entity in it. */
	static void standIn(World world, Entity entity, IItemProvider... slots) {
		// Relies on the diagram being the first value in the block registry.
		Block block = ForgeRegistries.BLOCKS.getValues().iterator().next();
		// Placing the block creates a fresh tile entity, so slots never carry over from an earlier
		// call.
		world.func_175656_a(POS, block.func_176223_P());
		for (int i = 0; i < slots.length; i++) {
			ItemStack stack = new ItemStack(slots[i], 1);
			int slot = i;
			// A null side is fine because CustomTileEntity ignores the side.
			world.func_175625_s(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(handler -> handler.insertItem(slot, stack, false));
		}
		// The state hands the collision to CustomBlock, which runs the procedure with this world
		// and position.
		world.func_180495_p(POS).func_196950_a(world, POS, entity);
	}

	static LivingEntity withSpeed(LivingEntity entity) {
		// One active effect, so a clearing or a kept effect shows in the size of func_70651_bq.
		entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 600));
		return entity;
	}

	@Test
	void modLoadsWithTheDiagramInItsTab() {
		Block block = DiagramoftheuniverseBlock.block;
		Item item = block.func_199767_j();
		assertTrue(ForgeRegistries.BLOCKS.getValues().contains(block));
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(item));
		assertTrue(ForgeRegistries.TILE_ENTITIES.getValues().contains(DiagramoftheuniverseBlock.tileEntityType));
		assertSame(RandomsmallobjectsItemGroup.tab, item.func_77640_w());
		assertSame(item, RandomsmallobjectsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(RandomsmallobjectsItemGroup.tab.hasSearchBar());
	}

	@Test
	void layout1HealsALivingEntity() {
		LivingEntity entity = new LivingEntity(new World());
		// Health 7 sits below the cap of 20, so the expected rise to 8.0 cannot be hidden by
		// clamping.
		entity.func_70606_j(7);
		standIn(new World(), entity, HEAL);
		assertEquals(8.0F, entity.func_110143_aJ());
	}

	@Test
	void layout2StrikesLightningAtTheBlock() {
		ServerWorld world = new ServerWorld();
		// Lightning needs a ServerWorld; the one bolt is expected in globalEntities at the block
		// position.
		standIn(world, new Entity(world), LIGHTNING);
		assertEquals(1, world.globalEntities.size());
		Entity bolt = world.globalEntities.get(0);
		assertEquals("3.0 64.0 -5.0", bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
	}

	@Test
	void layout3FeedsAPlayer() {
		PlayerEntity player = new PlayerEntity(new World());
		// Starts at 12, below the initial 20, so the expected gain to 13 is visible.
		player.func_71024_bL().func_75114_a(12);
		standIn(new World(), player, FOOD);
		assertEquals(13, player.func_71024_bL().func_75116_a());
	}

	@Test
	void layout4SetsTheEntityOnFire() {
		LivingEntity entity = new LivingEntity(new World());
		standIn(new World(), entity, FIRE);
		assertTrue(entity.func_70027_ad());
	}

	@Test
	void layout5ClearsALivingEntitysEffects() {
		LivingEntity entity = withSpeed(new LivingEntity(new World()));
		standIn(new World(), entity, CLEAR);
		assertTrue(entity.func_70651_bq().isEmpty());
	}

	@Test
	void aSneakingEntityGetsNothing() {
		// Each layout gets its own world and a sneaking player at health 7 with one effect, so any
		// change to health, food 20, fire, effect count 1 or bolt count 0 breaks the joined
		// string.
		for (IItemProvider[] layout : new IItemProvider[][] { HEAL, LIGHTNING, FOOD, FIRE, CLEAR }) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = (PlayerEntity) withSpeed(new PlayerEntity(world));
			player.func_70606_j(7);
			player.func_226284_e_(true);
			standIn(world, player, layout);
			assertEquals("7.0 20 false 1 0", player.func_110143_aJ() + " " + player.func_71024_bL().func_75116_a() + " " + player.func_70027_ad() + " "
					+ player.func_70651_bq().size() + " " + world.globalEntities.size());
		}
	}

	@Test
	void layoutsThatNeedAServerWorldOrALivingEntityPassOthersBy() {
		// A plain World has no globalEntities to check, so this line only has to run without an
		// exception.
		standIn(new World(), new Entity(null), LIGHTNING);
		for (IItemProvider[] layout : new IItemProvider[][] { HEAL, FOOD, CLEAR }) {
			// Plain entities cannot be healed, fed or cleared, so these layouts must leave them
			// unlit.
			Entity entity = new Entity(null);
			standIn(new World(), entity, layout);
			assertFalse(entity.func_70027_ad());
		}
		// Fire, unlike the other effects, is expected to reach a plain Entity.
		Entity entity = new Entity(null);
		standIn(new World(), entity, FIRE);
		assertTrue(entity.func_70027_ad());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		World world = new World();
		// Placing the FIRE layout first means the procedure would set each entity alight if it
		// ignored the missing key.
		standIn(world, new Entity(world), FIRE);
		PrintStream err = System.err;
		try {
			for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
				Entity entity = new Entity(world);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", 3);
				dependencies.put("y", 64);
				dependencies.put("z", -5);
				dependencies.put("world", world);
				// One key is removed per round, e.g. x, and the exact message must name that key.
				dependencies.remove(missing);
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// The autoflushing stream catches this round's output; the finally block restores
				// System.err even when an assertion fails.
				System.setErr(new PrintStream(printed, true));
				DiagramoftheuniverseEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
				assertEquals("Failed to load dependency " + missing + " for procedure DiagramoftheuniverseEntityCollidesInTheBlock!", printed.toString().trim());
				assertFalse(entity.func_70027_ad());
			}
		} finally {
			System.setErr(err);
		}
	}
}
