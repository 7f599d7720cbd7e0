/*
 * Defines a mod element that holds a creative inventory tab, which uses the
 * diagram-of-the-universe block as its icon and has no search bar.
 */
package net.mcreator.magiccircle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagiccircle.ModElement.Tag
public class MCreatorRandomsmallobjects extends Elementsmagiccircle.ModElement {
	public MCreatorRandomsmallobjects(Elementsmagiccircle instance) {
		super(instance, 1);
	}

	/**
	 * Static, so the tab is built once when the class loads and other code can reach it through
	 * this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrandomsmallobjects") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack holds a single block.
			return new ItemStack(MCreatorDiagramoftheuniverse.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
