/*
 * Registers one darksteel sword through a supplier in elements.items, so the SwordItem is built
 * only when the supplier is invoked. Its tier constants match the other darksteel tools except the
 * third float, which is 26. The constructor receives 3 and -3f, and the sword uses
 * ItemGroup.field_78037_j rather than field_78040_i. ObjectHolder injection fills block for
 * "extrathings:darksteel_sword".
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
public class DarksteelSwordItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:darksteel_sword")
	public static final Item block = null;
	public DarksteelSwordItem(ExtrathingsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// DarksteelIngotItem.block is read anew on each call, not captured when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("darksteel_sword"));
	}
}
