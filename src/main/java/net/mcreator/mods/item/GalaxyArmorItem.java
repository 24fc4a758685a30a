/*
 * Registers four armor pieces (head, chest, legs, feet) that share one material object built in
 * initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem is built
 * only when that supplier runs. The registry names given there are what the four static fields are
 * later filled from. All pieces choose their texture by slot, and only the feet piece runs a
 * procedure on each armor tick.
 */
package net.mcreator.mods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mods.ExtrathingsModElements;
import net.mcreator.mods.procedures.GalaxyArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class GalaxyArmorItem extends ExtrathingsModElements.ModElement {
	/**
	 * Forge sets each of these fields to the registered item whose name matches the annotation.
	 * Until then the field stays null, which is why it can be final yet start as null.
	 */
	@ObjectHolder("extrathings:galaxy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrathings:galaxy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrathings:galaxy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrathings:galaxy_armor_boots")
	public static final Item boots = null;
	public GalaxyArmorItem(ExtrathingsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so every piece
		// reports the same values and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index from func_188454_b and scales
				// it by 105; index 1, for example, gives 15 * 105 = 1575. The index must be from 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index from a second table with no scaling, so index 1 yields 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GalaxyiumItem.block is read on each call, so this sees whatever value that field
				// holds at call time.
				return Ingredient.func_193369_a(new ItemStack(GalaxyiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "galaxy_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a lambda, so the anonymous ArmorItem subclass is built only when the
		// supplier runs, and setRegistryName gives it the name the matching field is filled from.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The texture depends only on the slot passed in: LEGS gives galaxy_layer_2.png
				// and any other slot gives galaxy_layer_1.png.
				return "extrathings:textures/models/armor/galaxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extrathings:textures/models/armor/galaxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extrathings:textures/models/armor/galaxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extrathings:textures/models/armor/galaxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each call builds a new map holding only the wearing player under "entity" and hands
			// it to the boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GalaxyArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("galaxy_armor_boots"));
	}
}
