/*
 * Registers a sword on the shared titanium tier constants, repaired with one
 * TitaniumIngotItem.block. The item is built when the queued supplier runs and is then injected by
 * Forge into block.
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
public class TitaniumSwordItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(ExtrathingsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The sword is placed in ItemGroup.field_78037_j with the armor, while the other titanium
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Returns 14f, between the axe's 17f and the hoe's 10f.
				return 14f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
