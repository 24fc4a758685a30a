/*
 * Builds one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots) that all share it. initElements adds one item supplier per piece to elements.items, and
 * each supplier captures the same anonymous IArmorMaterial instance, so editing a value there
 * changes all four pieces. The four static fields start as null and are filled by Forge's
 * ObjectHolder injection with the items registered under the matching names. Other code reaches
 * the pieces through those fields.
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
public class AmethysArmorItem extends ExtrathingsModElements.ModElement {
	/**
	 * The field is final and null in source, but ObjectHolder injection writes the registered item
	 * into it after registration, so reading it any earlier yields null.
	 */
	@ObjectHolder("extrathings:amethys_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrathings:amethys_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrathings:amethys_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrathings:amethys_armor_boots")
	public static final Item boots = null;
	public AmethysArmorItem(ExtrathingsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's func_188454_b() index and
				// multiplies it by 15. For example, index 0 gives 13 * 15 = 195 and index 3 gives
				// 11 * 15 = 165, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 returns 56 directly.
				return new int[]{32, 56, 56, 32}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmethystsItem.block is read each time this runs, not when the material object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AmethystsItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethys_armor";
			}

			public float func_200901_e() {
				return 7.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier builds a fresh ArmorItem only when invoked. The texture override chooses
		// layer 2 only when the slot argument is LEGS, so the helmet worn on HEAD resolves to
		// "extrathings:textures/models/armor/amethys_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrathings:textures/models/armor/" + "amethys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethys_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrathings:textures/models/armor/" + "amethys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethys_armor_chestplate"));
		// The leggings get the LEGS slot argument and resolve to amethys_layer_2.png, while the
		// other three pieces all use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrathings:textures/models/armor/" + "amethys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethys_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extrathings:textures/models/armor/" + "amethys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethys_armor_boots"));
	}
}
