/*
 * Registers one shovel item via a supplier in elements.items, so construction is deferred until
 * the supplier is invoked. The anonymous IItemTier returns fixed constants identical to the
 * amethyst pickaxe and hoe tiers, and the constructor receives 1f and -3f. ObjectHolder injection
 * fills the static block field with the item registered as "extrathings:amethys_shovel".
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
public class AmethysShovelItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:amethys_shovel")
	public static final Item block = null;
	public AmethysShovelItem(ExtrathingsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// AmethystsItem.block is read afresh on each call rather than captured when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystsItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethys_shovel"));
	}
}
