/*
 * Queues one plain material item, galaxyium, for item registration and keeps the registered
 * instance in a static holder filled by name.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the galaxyium, the material that repairs the galaxy tools and armor.
 */
@ExtrathingsModElements.ModElement.Tag
public class GalaxyiumItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:galaxyium")
	public static final Item block = null;
	/**
	 * This exact public constructor is required: the element scan creates each tagged class
	 * through a constructor taking ExtrathingsModElements, and throws IllegalStateException if
	 * none exists.
	 */
	public GalaxyiumItem(ExtrathingsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("galaxyium"));
	}
}
