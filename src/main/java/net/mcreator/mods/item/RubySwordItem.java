/*
 * Registers a sword whose anonymous IItemTier is repaired with one RubyItem.block and matches the
 * other ruby tiers except for one value. The item is built when the queued supplier runs, and
 * Forge then injects it into block.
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
public class RubySwordItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(ExtrathingsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// SwordItem gets the tier, the int 3, the float -3f and properties in
		// ItemGroup.field_78037_j, the same group as the titanium sword and armor, while the tools
		// use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The ruby pickaxe and shovel return 18f here; every other tier value matches
				// theirs.
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
