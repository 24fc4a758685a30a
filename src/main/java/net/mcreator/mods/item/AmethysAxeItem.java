/*
 * Registers one axe item through a supplier added to elements.items, so the AxeItem is only built
 * when that supplier is invoked. Its tier is an anonymous IItemTier that returns fixed constants,
 * and the constructor then receives 1f and -3f. The static block field is null until Forge's
 * ObjectHolder injection fills it with the item registered as "extrathings:amethys_axe".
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
public class AmethysAxeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:amethys_axe")
	public static final Item block = null;
	public AmethysAxeItem(ExtrathingsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 79f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// AmethystsItem.block is read on every call, so the ingredient reflects whatever
				// item was injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystsItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethys_axe"));
	}
}
