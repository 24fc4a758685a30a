/*
 * Queues one plain material item, darksteel_ingot, for item registration and keeps the registered
 * instance in a static holder that Forge fills by name.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the darksteel ingot, the material that repairs the darksteel tools.
 */
@ExtrathingsModElements.ModElement.Tag
public class DarksteelIngotItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:darksteel_ingot")
	public static final Item block = null;
	public DarksteelIngotItem(ExtrathingsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the item itself is built later, when ExtrathingsMod's
		// item registry event calls get, with a stack size of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("darksteel_ingot"));
	}
}
