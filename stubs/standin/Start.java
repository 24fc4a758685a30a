// Stand-in for Minecraft with Forge (the game can't be had here): the start. Loads the mod as the
// game does and prints each registered block and item id with the name of its class.
package standin;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class Start {
	public static void main(String[] args) throws Exception {
		Game.load();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
	}
}
