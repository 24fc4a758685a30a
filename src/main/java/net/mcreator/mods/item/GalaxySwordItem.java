/*
 * Registers one sword item with inline tier values and a single GalaxyiumItem as its repair
 * ingredient, built lazily through a supplier in elements.items.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class GalaxySwordItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:galaxy_sword")
	public static final Item block = null;
	public GalaxySwordItem(ExtrathingsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Unlike the other galaxy tools, the sword goes into ItemGroup.field_78037_j, the group
		// the galaxy armor uses. It is also the only one that passes 3 after the tier and 17 as
		// its tier's third value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 17f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("galaxy_sword"));
	}
}
