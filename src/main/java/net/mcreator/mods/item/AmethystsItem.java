/*
 * Adds one plain material item, named amethysts, to the shared item list, and exposes the
 * registered instance through a static holder that Forge fills by name.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amethysts, the material that repairs the amethys tools and armor.
 */
@ExtrathingsModElements.ModElement.Tag
public class AmethystsItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:amethysts")
	public static final Item block = null;
	public AmethystsItem(ExtrathingsModElements instance) {
		// Sort number 96 places this element after darksteel ingot (78) and before ruby (122) when
		// the elements are initialised.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("amethysts"));
	}
}
