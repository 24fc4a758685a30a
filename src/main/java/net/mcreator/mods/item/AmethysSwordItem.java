/*
 * Registers the amethyst sword with a fixed-constant IItemTier and overrides func_77644_a. The
 * override first gets the superclass result, then hands the struck entity to
 * AmethysSwordLivingEntityIsHitWithToolProcedure, then returns that stored result. Unlike the
 * other amethyst tools, it uses ItemGroup.field_78037_j, and its third tier float is 52.
 * ObjectHolder injection fills block for "extrathings:amethys_sword".
 */
package net.mcreator.mods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mods.ExtrathingsModElements;
import net.mcreator.mods.procedures.AmethysSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class AmethysSwordItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:amethys_sword")
	public static final Item block = null;
	public AmethysSwordItem(ExtrathingsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystsItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged, so the procedure runs whether retval is true or false and cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the first LivingEntity parameter is passed, and sourceentity never
					// reaches the procedure.
					dependencies.put("entity", entity);
					AmethysSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("amethys_sword"));
	}
}
