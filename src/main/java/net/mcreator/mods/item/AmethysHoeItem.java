/*
 * Registers one hoe item through a lazily invoked supplier in elements.items, with an anonymous
 * IItemTier of fixed constants. These constants match the other amethyst tools except the third
 * float, which is 16 here. The static block field stays null until ObjectHolder injection supplies
 * the item registered as "extrathings:amethys_hoe".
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
public class AmethysHoeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:amethys_hoe")
	public static final Item block = null;
	public AmethysHoeItem(ExtrathingsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystsItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethys_hoe"));
	}
}
