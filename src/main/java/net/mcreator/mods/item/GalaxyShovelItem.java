/*
 * Registers one shovel item with inline tier values and a single GalaxyiumItem as its repair
 * ingredient, built lazily through a supplier in elements.items.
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
public class GalaxyShovelItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:galaxy_shovel")
	public static final Item block = null;
	public GalaxyShovelItem(ExtrathingsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Apart from the tool class, this call matches the galaxy axe's: 1f and -3f after the
		// tier, and the same item group. The tier differs from the axe's only in its third value,
		// 12 here against 22.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galaxy_shovel"));
	}
}
