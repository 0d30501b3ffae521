/*
 * Discovers mod elements by annotation, orders them and lets each one queue its registry
 * suppliers, all inside the constructor. The four lists are therefore complete before the mod
 * class subscribes to any event. The supplier lists stay unevaluated until the registry events
 * invoke them, while elements is kept for the later common-setup pass.
 */
package net.mcreator.updatemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag in the mod's scan data, sorts them by sortid and
 * initialises them in that order. The suppliers they add are invoked when the registry events
 * come.
 */
public class PetModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public PetModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PetModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Wrapping the exception aborts construction, so the mod never runs with a partial
			// element list.
			throw new RuntimeException(e);
		}
		// A stable sort by sortid, so equal ids keep scan order. For example the plushy (4) sorts
		// before the membrane (14) and the fly key (19).
		Collections.sort(elements);
		// Running initElements after the sort makes the supplier lists, and so the registration
		// order, follow sortid.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PetModModElements elements;
		protected final int sortid;

		public ModElement(PetModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
