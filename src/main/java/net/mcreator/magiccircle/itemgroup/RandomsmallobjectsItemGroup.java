/*
 * Builds a Minecraft creative item tab labelled "tabrandomsmallobjects" when initElements runs and
 * keeps it in a static field; on the client the tab returns a stack of one
 * DiagramoftheuniverseBlock and reports no search bar.
 */
package net.mcreator.magiccircle.itemgroup;

import net.mcreator.magiccircle.MagiccircleModElements;
import net.mcreator.magiccircle.block.DiagramoftheuniverseBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagiccircleModElements.ModElement.Tag
public class RandomsmallobjectsItemGroup extends MagiccircleModElements.ModElement {
	/**
	 * Stays null until initElements runs, so read it only after element initialization.
	 */
	public static ItemGroup tab;

	public RandomsmallobjectsItemGroup(MagiccircleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandomsmallobjects") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiagramoftheuniverseBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
