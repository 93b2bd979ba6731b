/*
 * Builds each class annotated with ModElement.Tag through its one-argument constructor, then runs
 * initElements on them in sortid order. Elements keep a reference to this instance and can add
 * suppliers to items, which registerItems resolves only when the mod bus delivers the item
 * registry event.
 */
package net.mcreator.shadowmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged @ShadowmodElements.ModElement.Tag, in sortid order, and registers the
 * items they add once the host fires the item registry event.
 */
public class ShadowmodElements {
	/**
	 * Suppliers stay unresolved until registerItems, so no Item is created while the mod is being
	 * constructed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ShadowmodElements() {
		try {
			// Scans the annotation data of every loaded mod. A tagged class that is not a
			// ModElement fails the cast with ClassCastException, which the catch below does not
			// handle.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ShadowmodElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable: an element with sortid 1 initialises before one with 2, and equal
		// ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShadowmodElements elements;
		protected final int sortid;

		public ModElement(ShadowmodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
