/*
 * Discovers the mod's elements through the annotation scan, then holds the suppliers they
 * contribute. Each tagged class is created through its constructor that takes this object; the
 * instances are sorted by sortid, and only then is initElements called on each, so suppliers land
 * in sortid order. MagiccircleMod reads the three supplier lists when the registry events arrive.
 */
package net.mcreator.magiccircle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag, found through the loader's annotation scan, in
 * sortid order, and keeps what they hand over for the registry events.
 */
public class MagiccircleModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntityTypes = new ArrayList<>();

	public MagiccircleModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a tagged class without that constructor, is printed and ends
			// the scan early, but the elements already built are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagiccircleModElements elements;
		protected final int sortid;

		public ModElement(MagiccircleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 2 against 5 gives -3, so 2 comes first; equal ids keep scan
			// order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
