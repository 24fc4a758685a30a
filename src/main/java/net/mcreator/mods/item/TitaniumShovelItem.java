/*
 * Registers a shovel on the shared titanium tier constants, repaired with one
 * TitaniumIngotItem.block. The supplier builds it later, and Forge then injects it into block.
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
public class TitaniumShovelItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(ExtrathingsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// ShovelItem needs floats after the tier, so the values are passed as 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Returns 10f, the same as the titanium hoe.
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from TitaniumIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
