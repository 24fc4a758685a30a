/*
 * Registers four ruby armor pieces (head, chest, legs, feet) that share one material built in
 * initElements, each queued in elements.items as a lazy supplier. The flow is the same as the
 * galaxy armor set, but every numeric material value is higher, the repair ingredient is a single
 * RubyItem, and no piece has a per-tick hook.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.ExtrathingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtrathingsModElements.ModElement.Tag
public class RubyArmorItem extends ExtrathingsModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry entries named in the annotations. They stay
	 * null until registration has run.
	 */
	@ObjectHolder("extrathings:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrathings:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrathings:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrathings:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(ExtrathingsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every ruby piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot's index is multiplied by 150 here, against 105 for
				// galaxy; index 2 gives 16 * 150 = 2400. The index must be from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly by index, so index 1 yields 60, against 42 in the galaxy table.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, so it reflects the field's value at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 8;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is built only when its supplier runs, and the name set here is what the
		// matching static field is filled from.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The texture depends only on the slot passed in: LEGS gives ruby_layer_2.png and
				// any other slot gives ruby_layer_1.png.
				return "extrathings:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extrathings:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extrathings:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extrathings:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
