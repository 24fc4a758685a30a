/*
 * Registers one darksteel shovel via a lazily invoked supplier. Its IItemTier returns the same
 * fixed constants as the darksteel pickaxe and hoe, and the constructor receives 1f and -3f.
 * ObjectHolder injection later fills the static block field with the item registered as
 * "extrathings:darksteel_shovel".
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
public class DarksteelShovelItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:darksteel_shovel")
	public static final Item block = null;
	public DarksteelShovelItem(ExtrathingsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built from DarksteelIngotItem.block on each call, reading
				// that field at that time.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_shovel"));
	}
}
