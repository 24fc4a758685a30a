package net.mcreator.mods;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/**
 * The mod as the game loads it, once for all the tests.
 */
public final class LoadedMod {
	public static Item item(String id) throws Exception {
		Game.load();
		// Ids are given without namespace: "ruby" looks up extrathings:ruby.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extrathings:" + id));
	}
}
