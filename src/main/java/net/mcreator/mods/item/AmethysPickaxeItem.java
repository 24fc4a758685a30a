/*
 * Registers the amethyst pickaxe with a fixed-constant IItemTier and adds an override of
 * func_77663_a. When that override's selected flag is true, it passes the entity to
 * AmethysPickaxeToolInHandTickProcedure. The superclass call runs first, so the procedure always
 * runs after PickaxeItem's own handling. The static block field is filled by ObjectHolder
 * injection for "extrathings:amethys_pickaxe".
 */
package net.mcreator.mods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mods.ExtrathingsModElements;
import net.mcreator.mods.procedures.AmethysPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class AmethysPickaxeItem extends ExtrathingsModElements.ModElement {
	@ObjectHolder("extrathings:amethys_pickaxe")
	public static final Item block = null;
	public AmethysPickaxeItem(ExtrathingsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call is kept first so the base behaviour still runs every time,
				// whether or not the procedure is reached.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, nothing beyond the superclass call happens for this
				// stack.
				if (selected) {
					{
						// A new map is built on every call. The entity reaches the procedure only
						// through this map under the key "entity", and no other argument is
						// passed.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						AmethysPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("amethys_pickaxe"));
	}
}
