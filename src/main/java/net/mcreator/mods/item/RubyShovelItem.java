/*
 * Registers a shovel whose anonymous IItemTier returns the same constants as the ruby pickaxe tier
 * and is repaired with one RubyItem.block. The item is built only when the queued supplier runs,
 * and Forge then fills block with the registered instance.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class RubyShovelItem extends ExtrathingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extrathings:ruby_shovel.
	 */
	@ObjectHolder("extrathings:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(ExtrathingsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier (1f and -3f here), so 1f is written as a
		// float, where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from RubyItem.block as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
