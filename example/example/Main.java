/*
 * Command-line harness that imitates the mod loader and then exercises the diagram block. loadMod
 * reads the mod id from META-INF/mods.toml, constructs the matching @Mod class found in the
 * annotation scan, and posts the block, item and tile entity registry events in that order. main
 * prints what was registered and the tab, then returns if there are no arguments. Given arguments,
 * it places the diagram in a ServerWorld, fills slots 0 to 7 from them and collides the chosen
 * entity with it, printing the entity's state before and after. MagiccircleModTest calls loadMod
 * too.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.magiccircle.block.DiagramoftheuniverseBlock;
import net.mcreator.magiccircle.itemgroup.RandomsmallobjectsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod as Forge does and prints what it registered and its tab;
 * given an entity and eight slot items, puts that entity into a Diagram of the Universe holding them.
 */
public class Main {
	private static final String USAGE = "usage: player|living|entity [sneaking] <slot 0> ... <slot 7>, each Blocks.field_... or Items.field_... or - for empty";

	public static void loadMod() throws Exception {
		String modId = null;
		// For a line modId="magiccircle" the substring between the first and last quote gives
		// magiccircle; with no modId= line, modId stays null, so no @Mod value can equal it and
		// nothing is constructed.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(Main.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8"))) {
			for (String line; (line = reader.readLine()) != null;)
				if (line.startsWith("modId="))
					modId = line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		}
		// Only classes tagged @Mod whose value equals that id are built, through their public
		// no-argument constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
		// Posting has to follow construction, because the mod's constructor is where its listeners
		// join this bus. Blocks go first because the item and tile entity suppliers read the block
		// that the block event assigns.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("Registered block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("Registered item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		ForgeRegistries.TILE_ENTITIES.getValues().forEach(type -> System.out.println("Registered tile entity type " + type.getRegistryName()));
		ItemStack icon = RandomsmallobjectsItemGroup.tab.func_78016_d();
		System.out.println("Tab " + RandomsmallobjectsItemGroup.tab.func_78013_b() + ": icon " + icon.func_77973_b().getRegistryName() + ", search bar "
				+ RandomsmallobjectsItemGroup.tab.hasSearchBar());
		if (args.length == 0)
			return;
		// The flag shifts the count by one: 9 arguments without it, 10 with it; for example,
		// player sneaking plus eight slot names makes 10.
		boolean sneaking = args.length > 1 && args[1].equals("sneaking");
		if (args.length != (sneaking ? 10 : 9)) {
			System.out.println(USAGE);
			System.exit(1);
		}
		ServerWorld world = new ServerWorld();
		// Any other first argument yields null, which is reported before the entity is used.
		Entity entity = args[0].equals("player") ? new PlayerEntity(world)
				: args[0].equals("living") ? new LivingEntity(world) : args[0].equals("entity") ? new Entity(world) : null;
		if (entity == null) {
			System.out.println("Unknown entity: " + args[0] + "; " + USAGE);
			System.exit(1);
		}
		entity.func_226284_e_(sneaking);
		// Living entities start at health 10 with one effect lasting 600, so a heal or a clearing
		// of effects shows between the Before and After lines.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(10);
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600));
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, DiagramoftheuniverseBlock.block.func_176223_P());
		for (int slot = 0; slot < 8; slot++) {
			// The slots are always the last eight arguments, so with 9 arguments slot 0 is args[1]
			// and with 10 it is args[2].
			String name = args[args.length - 8 + slot];
			// A dash gives a null provider, which becomes a stack with no item.
			IItemProvider item = name.equals("-") ? null : item(name);
			if (item == null && !name.equals("-")) {
				System.out.println("Unknown item: " + name + "; " + USAGE);
				System.exit(1);
			}
			ItemStack stack = new ItemStack(item, 1);
			// Copied because the lambda needs an effectively final index.
			int hopperSlot = slot;
			// CustomTileEntity ignores the side, so UP is arbitrary; slot 8 of its nine is never
			// filled.
			world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP)
					.ifPresent(handler -> handler.insertItem(hopperSlot, stack, false));
		}
		System.out.println("Before: " + state(entity, world));
		// The block state passes the collision to CustomBlock's override, which builds the
		// dependencies and runs the procedure.
		world.func_180495_p(pos).func_196950_a(world, pos, entity);
		System.out.println("After:  " + state(entity, world));
	}

	/**
	 * For example, Items.field_151131_as reads the public static field of that name from Items; an
	 * unknown prefix or a missing field gives null, which main reports as an unknown item.
	 */
	private static IItemProvider item(String name) {
		Class<?> holder = name.startsWith("Blocks.") ? Blocks.class : name.startsWith("Items.") ? Items.class : null;
		try {
			return holder == null ? null : (IItemProvider) holder.getField(name.substring(name.indexOf('.') + 1)).get(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/**
	 * Joins sneaking and fire for every entity, health and effects for living ones, food level for
	 * players, and the x y z of each entity in world.globalEntities, where a lightning strike is
	 * expected to appear.
	 */
	private static String state(Entity entity, ServerWorld world) {
		String state = (entity.func_225608_bj_() ? "sneaking, " : "") + "on fire " + entity.func_70027_ad();
		if (entity instanceof LivingEntity)
			state += ", health " + ((LivingEntity) entity).func_110143_aJ() + ", effects " + ((LivingEntity) entity).func_70651_bq();
		if (entity instanceof PlayerEntity)
			state += ", food level " + ((PlayerEntity) entity).func_71024_bL().func_75116_a();
		List<String> bolts = new ArrayList<>();
		for (Entity bolt : world.globalEntities)
			bolts.add(bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
		return state + "; lightning bolts " + bolts;
	}
}
