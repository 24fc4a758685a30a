/*
 * Registers one pickaxe item with inline tier values and a single GalaxyiumItem as its repair
 * ingredient, built lazily through a supplier in elements.items.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class GalaxyPickaxeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:galaxy_pickaxe")
	public static final Item block = null;
	public GalaxyPickaxeItem(ExtrathingsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the galaxy hoe and shovel. Unlike the axe and shovel,
		// which pass the float 1f after the tier, this call passes the int 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galaxy_pickaxe"));
	}
}
