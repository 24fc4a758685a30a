/*
 * Queues one plain material item, ruby, for item registration and keeps the registered instance in
 * a static holder.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, the material that repairs the ruby tools and armor.
 */
@ExtrathingsModElements.ModElement.Tag
public class RubyItem extends ExtrathingsModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as extrathings:ruby, so it is null before item
	 * registration; the registry name given below must match this path.
	 */
	@ObjectHolder("extrathings:ruby")
	public static final Item block = null;
	public RubyItem(ExtrathingsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("ruby"));
	}
}
