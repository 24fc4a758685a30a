/*
 * Queues one plain material item, titanium_ingot, for item registration and exposes the registered
 * instance through a static holder.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the titanium ingot, the material that repairs the titanium tools and armor.
 */
@ExtrathingsModElements.ModElement.Tag
public class TitaniumIngotItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(ExtrathingsModElements instance) {
		// Sort number 32 is the lowest among the shown elements, so this element's initElements
		// runs before theirs.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("titanium_ingot"));
	}
}
