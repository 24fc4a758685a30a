package net.mcreator.mods.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Destroys, with drops, every block of the 3x3x3 cube centred on the block that the ruby pickaxe
 * broke.
 */
public class RubyPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * A missing coordinate throws NullPointerException when unboxed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The pickaxe puts the position as boxed ints.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 27 positions including the centre: for (10,64,-5), x 9..11, y 63..65, z -6..-4.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), true);
	}
}
