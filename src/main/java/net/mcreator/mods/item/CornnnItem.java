/*
 * Registers one food item, FoodItemCustom, through a supplier that creates a new instance each
 * time it is invoked. The constructor itself sets the item group, the numeric properties, COMMON
 * rarity, the Food built from 4 and 0.3F, and the registry name "cornnn". ObjectHolder injection
 * later fills the static block field with that registered item.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class CornnnItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:cornnn")
	public static final Item block = null;
	public CornnnItem(ExtrathingsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("cornnn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
