/*
 * Registers one axe item with inline tier values and a single GalaxyiumItem as its repair
 * ingredient. The item is built lazily, when the supplier added to elements.items is called.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class GalaxyAxeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:galaxy_axe")
	public static final Item block = null;
	public GalaxyAxeItem(ExtrathingsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every supplier call. Among the galaxy tools only the
		// third tier value differs: 22 here, 12 for the hoe, pickaxe and shovel, and 17 for the
		// sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galaxy_axe"));
	}
}
