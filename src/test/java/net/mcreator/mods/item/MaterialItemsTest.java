/*
 * Checks the tool tiers and armour material of the loaded items: their numbers, which item repairs
 * each tool, that every armour texture path exists as a resource, and the food values of cornnn.
 */
package net.mcreator.mods.item;

import static net.mcreator.mods.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;

class MaterialItemsTest {
	@Test
	void toolsRepairWithTheMaterialOfTheirSet() throws Exception {
		IItemTier ruby = ((TieredItem) item("ruby_pickaxe")).func_200891_d();
		// These five values pin the ruby tier exactly, so any change to it fails here.
		assertEquals(6280, ruby.func_200926_a());
		assertEquals(24f, ruby.func_200928_b());
		assertEquals(18f, ruby.func_200929_c());
		assertEquals(20, ruby.func_200925_d());
		assertEquals(140, ruby.func_200927_e());
		assertTrue(ruby.func_200924_f().test(new ItemStack(RubyItem.block)));
		assertFalse(ruby.func_200924_f().test(new ItemStack(TitaniumIngotItem.block)));
		// Each pair is a set prefix and a material id; the prefix builds the tool id, so
		// {"amethys", "amethysts"} checks amethys_pickaxe against the amethysts item.
		String[][] sets = {{"ruby", "ruby"}, {"amethys", "amethysts"}, {"galaxy", "galaxyium"}, {"darksteel", "darksteel_ingot"}, {"titanium", "titanium_ingot"}};
		for (String[] set : sets)
			for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"})
				assertTrue(((TieredItem) item(set[0] + "_" + tool)).func_200891_d().func_200924_f().test(new ItemStack(item(set[1]))), set[0] + "_" + tool);
	}

	@Test
	void armorHasItsMaterialAndTextures() throws Exception {
		IArmorMaterial galaxy = ((ArmorItem) item("galaxy_armor_chestplate")).func_200880_d();
		// ArmorItem uses func_200896_a for its slot as max damage unless one was already set, so
		// 1680 is the chestplate's durability.
		assertEquals(1680, galaxy.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(35, galaxy.func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(galaxy.func_200898_c().test(new ItemStack(GalaxyiumItem.block)));
		// The texture follows the slot argument, not the piece: the helmet asked for LEGS gets
		// layer_2.
		assertEquals("extrathings:textures/models/armor/galaxy_layer_2.png", GalaxyArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("extrathings:textures/models/armor/galaxy_layer_1.png", GalaxyArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		for (String set : new String[]{"ruby", "amethys", "galaxy", "titanium"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = item(set + "_armor_" + piece).getArmorTexture(null, null, slot, null);
					// All 16 pieces are asked for all 4 slots with a null stack, entity and type;
					// "extrathings:textures/x.png" becomes the classpath path
					// "/assets/extrathings/textures/x.png".
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
	}

	@Test
	void cornnnIsEaten() throws Exception {
		Item cornnn = item("cornnn");
		assertEquals(4, cornnn.func_219967_s().func_221466_a());
		assertEquals(0.3f, cornnn.func_219967_s().func_221469_b());
		// Item returns EAT whenever food was set in its properties, so this also confirms cornnn
		// was built with food.
		assertEquals(UseAction.EAT, cornnn.func_77661_b(new ItemStack(cornnn)));
	}
}
