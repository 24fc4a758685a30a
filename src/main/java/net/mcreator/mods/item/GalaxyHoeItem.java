/*
 * Registers one hoe item with inline tier values and a single GalaxyiumItem as its repair
 * ingredient, built lazily through a supplier in elements.items.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class GalaxyHoeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:galaxy_hoe")
	public static final Item block = null;
	public GalaxyHoeItem(ExtrathingsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// This tier matches the galaxy pickaxe and shovel tiers value for value. The only
		// difference from them is the constructor argument after the tier, which is 0 here and 1
		// in both of those.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalaxyiumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galaxy_hoe"));
	}
}
