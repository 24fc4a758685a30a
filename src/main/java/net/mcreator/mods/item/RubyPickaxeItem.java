/*
 * Registers a pickaxe whose anonymous IItemTier returns fixed constants and is repaired with one
 * RubyItem.block. After the normal block-break handling, it passes the broken block's coordinates
 * and world to RubyPickaxeBlockDestroyedWithToolProcedure. initElements only queues a supplier, so
 * the item is built when that supplier is called, and Forge then injects the registered instance
 * into block.
 */
package net.mcreator.mods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mods.ExtrathingsModElements;
import net.mcreator.mods.procedures.RubyPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class RubyPickaxeItem extends ExtrathingsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("extrathings:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(ExtrathingsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and RubyItem.block inside the ingredient method is
		// read only when that method is called, not when this lambda is queued.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Runs the block-destroyed procedure at the broken block's position
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
				// super runs first so the normal break handling happens before the procedure. Its
				// result is kept and returned unchanged, and the procedure runs whatever that
				// result is.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built for each break, and the coordinates are autoboxed to
					// Integer; for example, pos (10, 64, -3) gives x=10, y=64, z=-3, and the world
					// is passed as it is.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					RubyPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("ruby_pickaxe"));
	}
}
