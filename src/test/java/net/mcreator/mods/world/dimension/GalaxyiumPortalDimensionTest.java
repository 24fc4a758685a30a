/*
 * Uses the galaxyium_portal item on a block in three set-ups and checks the result, what ends up
 * in the block above, and the damage taken by the stack.
 */
package net.mcreator.mods.world.dimension;

import static net.mcreator.mods.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GalaxyiumPortalDimensionTest {
	private final BlockPos ground = new BlockPos(3, 64, 7);
	private final BlockPos above = new BlockPos(3, 65, 7);

	/**
	 * Each call builds a new world; the use targets the top face of ground, so the block checked
	 * afterwards is above, one higher in y.
	 */
	private void use(Item igniter, Block blockAbove, boolean mayEdit, ActionResultType result, Block after, int damage) {
		World world = new World();
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(above, blockAbove.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		player.setAllowEdit(mayEdit);
		ItemStack stack = new ItemStack(igniter);
		assertEquals(result, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(after, world.func_180495_p(above).func_177230_c());
		assertEquals(damage, stack.func_77952_i());
	}

	@Test
	void igniterSpawnsThePortalAboveTheBlockUsedOn() throws Exception {
		Item igniter = item("galaxyium_portal");
		use(igniter, Blocks.field_150350_a, true, ActionResultType.SUCCESS, GalaxyiumPortalDimension.portal, 1);
		// With field_150348_b already above, nothing is replaced, yet the use still succeeds and
		// costs one damage.
		use(igniter, Blocks.field_150348_b, true, ActionResultType.SUCCESS, Blocks.field_150348_b, 1);
		// With editing disallowed, PlayerEntity's edit check returns false, so the use must fail,
		// leave the space above unchanged and cost no damage.
		use(igniter, Blocks.field_150350_a, false, ActionResultType.FAIL, Blocks.field_150350_a, 0);
	}
}
