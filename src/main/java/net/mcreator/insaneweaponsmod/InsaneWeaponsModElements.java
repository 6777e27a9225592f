package net.mcreator.insaneweaponsmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod element list: builds every tagged element and lets each add its items, by sort id.
 */
public class InsaneWeaponsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public InsaneWeaponsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Only Tag classes are built; each needs a public constructor taking this list,
				// else a reflective exception aborts loading.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(InsaneWeaponsModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so elements with equal sort ids keep the order they were found in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Init runs after all elements are built and sorted, so items follow sort-id order.
		elements.forEach(ModElement::initElements);
	}

	/** One part of the mod, with its sort id. */
	public static class ModElement {
		/** Marks a class that the element list constructs. */
		public @interface Tag {
		}

		protected final InsaneWeaponsModElements elements;
		protected final int sortid;
		public ModElement(InsaneWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
