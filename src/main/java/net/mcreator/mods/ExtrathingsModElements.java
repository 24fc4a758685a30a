package net.mcreator.mods;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, found through the game's scan of its classes, and keeps what
 * they add until the registry events ask for it.
 */
public class ExtrathingsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Every class with Tag needs a public constructor taking this class; otherwise loading stops
	 * with the IllegalStateException below.
	 */
	public ExtrathingsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ExtrathingsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// Elements are set up in the order of their sort numbers, lowest first.
		Collections.sort(elements);
		// Runs only after every element is built and sorted, so no constructor sees the lists
		// filled. Equal sort numbers keep scan order, since Collections.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final ExtrathingsModElements elements;
		protected final int sortid;
		public ModElement(ExtrathingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lowest first: 32 (titanium ingot) comes before 51 (portal) and 52 (galaxyium).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
