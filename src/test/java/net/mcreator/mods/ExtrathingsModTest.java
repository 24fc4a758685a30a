/*
 * Loads the mod and checks three things: every expected item id resolves in the item registry, no
 * further items are registered, and the static holder fields point at the registered instances.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mods.item.GalaxyArmorItem;
import net.mcreator.mods.item.GalaxyiumPortalItem;
import net.mcreator.mods.item.RubyItem;
import net.mcreator.mods.item.RubyPickaxeItem;
import net.mcreator.mods.world.dimension.GalaxyiumPortalDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ExtrathingsModTest {
	@Test
	void loadingRegistersEveryItemAndFillsTheHolders() throws Exception {
		List<String> ids = new ArrayList<>();
		// Expected ids: 5 tool sets times 5 tools is 25, 4 armour sets times 4 pieces is 16, plus
		// 7 single items, 48 in all, matching the count asserted below.
		for (String set : new String[]{"ruby", "amethys", "galaxy", "darksteel", "titanium"})
			for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"})
				ids.add(set + "_" + tool);
		for (String set : new String[]{"ruby", "amethys", "galaxy", "titanium"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				ids.add(set + "_armor_" + piece);
		for (String id : new String[]{"cornnn", "galaxyium_portal", "ruby", "amethysts", "galaxyium", "darksteel_ingot", "titanium_ingot"})
			ids.add(id);
		for (String id : ids)
			assertNotNull(LoadedMod.item(id), id);
		int registered = 0;
		// This counts every entry in the item registry, not just the listed ids, so any item
		// registered beyond the 48 would fail the test.
		for (Item item : ForgeRegistries.ITEMS)
			registered++;
		assertEquals(48, registered);
		// assertSame checks identity, so each holder must hold the very instance the registry
		// returned, not just an equal item.
		assertSame(LoadedMod.item("ruby_pickaxe"), RubyPickaxeItem.block);
		assertSame(LoadedMod.item("galaxy_armor_boots"), GalaxyArmorItem.boots);
		assertSame(LoadedMod.item("galaxyium_portal"), GalaxyiumPortalItem.block);
		assertSame(LoadedMod.item("ruby"), RubyItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extrathings:galaxyium_portal")), GalaxyiumPortalDimension.portal);
	}
}
