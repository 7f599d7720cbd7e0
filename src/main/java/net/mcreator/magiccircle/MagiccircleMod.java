/*
 * Entry class the loader builds for the mod id magiccircle. Its constructor gathers the mod
 * elements, then subscribes three handlers on the mod event bus; when each registry event arrives,
 * the handler calls every collected supplier of that kind and registers the results.
 */
package net.mcreator.magiccircle;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magiccircle")
public class MagiccircleMod {
	public MagiccircleModElements elements;

	public MagiccircleMod() {
		// Built before the listeners are added, since each handler reads the supplier lists that
		// initElements fills.
		elements = new MagiccircleModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(TileEntityType.class, this::registerTileEntities);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling the suppliers here is what assigns DiagramoftheuniverseBlock.block, so this
		// event must come before the item and tile entity events.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(elements.tileEntityTypes.stream().map(Supplier::get).toArray(TileEntityType<?>[]::new));
	}
}
