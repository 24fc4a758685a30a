/*
 * Registers a hoe on the shared titanium tier constants, repaired with one
 * TitaniumIngotItem.block. The item is built when the queued supplier runs and is then injected by
 * Forge into block.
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
public class TitaniumHoeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(ExtrathingsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its int argument, and it is the only titanium tool that passes
		// zero there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Returns 10f, the same as the titanium shovel.
				return 10f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
