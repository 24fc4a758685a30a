/*
 * Registers a pickaxe on the shared titanium tier constants, repaired with one
 * TitaniumIngotItem.block. Unlike the ruby pickaxe, it adds no override, so breaking a block
 * triggers no procedure.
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
public class TitaniumPickaxeItem extends ExtrathingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extrathings:titanium_pickaxe.
	 */
	@ObjectHolder("extrathings:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(ExtrathingsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f follow the tier, matching the PickaxeItem constructor's
		// parameter types.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 6f is the lowest value here among the titanium tiers; the axe returns 17f.
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
