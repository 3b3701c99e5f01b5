/*
 * Construction runs in a fixed order: find every class carrying the Tag marker in Forge's scan
 * data, build each one reflectively with this object, sort by sortid, then call initElements so
 * each element adds suppliers to the shared lists. Nothing here builds a block or item;
 * ConcraftioneryMod calls the suppliers at registry time.
 */
package net.mcreator.concraftionery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort id order, and collects the block and item
 * suppliers that they add.
 */
public class ConcraftioneryModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ConcraftioneryModElements() {
		// Each tagged class must have a public constructor taking this type. If any lookup or call
		// fails, the whole load stops with IllegalStateException instead of skipping that element.
		try {
			// Forge's scan data lists the annotations of every class in the mod file.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ConcraftioneryModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// The sort is stable, so equal sortids keep scan order. The item group (2) comes before
		// the rice grain (5), so initElements below and the supplier lists follow that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ConcraftioneryModElements elements;
		protected final int sortid;
		public ModElement(ConcraftioneryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
