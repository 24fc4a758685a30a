/*
 * Registers an axe whose anonymous IItemTier returns the constants shared by all the titanium
 * tools except one value, and is repaired with one TitaniumIngotItem.block. The item is
 * constructed when the queued supplier runs, and Forge then injects it into block.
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
public class TitaniumAxeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(ExtrathingsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier (1f and -3f), unlike the int that the titanium
		// pickaxe, hoe and sword pass first.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 17f is the highest value here among the titanium tiers; the hoe and shovel
				// return 10f, the sword 14f and the pickaxe 6f.
				return 17f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
