/*
 * Drives the mod's items through the game hooks that trigger the procedures, then checks the
 * resulting effects and emptied blocks.
 */
package net.mcreator.mods.procedures;

import static net.mcreator.mods.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a fresh
	 * world.
	 */
	private final World world = new World();

	/**
	 * Throws a NullPointerException, failing the test, when the entity has no instance of the
	 * effect; otherwise it checks the duration and an amplifier of 1.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void amethysSwordPoisonsTheTargetOnly() throws Exception {
		Item sword = item("amethys_sword");
		LivingEntity target = new LivingEntity();
		PlayerEntity attacker = new PlayerEntity();
		sword.func_77644_a(new ItemStack(sword), target, attacker);
		assertEffect(target, Effects.field_76436_u, 100);
		// The attacker is passed to the hit as well, so this shows field_76436_u goes only to the
		// target.
		assertNull(attacker.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void amethysPickaxeGivesHasteOnlyWhenSelected() throws Exception {
		Item pickaxe = item("amethys_pickaxe");
		PlayerEntity holder = new PlayerEntity();
		PlayerEntity carrier = new PlayerEntity();
		pickaxe.func_77663_a(new ItemStack(pickaxe), world, holder, 0, true);
		// Same item, but with isSelected false and slot 3: the effect must come from being
		// selected, not from being carried.
		pickaxe.func_77663_a(new ItemStack(pickaxe), world, carrier, 3, false);
		assertEffect(holder, Effects.field_76422_e, 60);
		assertNull(carrier.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void galaxyBootsGiveJumpBoost() throws Exception {
		Item boots = item("galaxy_armor_boots");
		PlayerEntity wearer = new PlayerEntity();
		boots.onArmorTick(new ItemStack(boots), world, wearer);
		assertEffect(wearer, Effects.field_76430_j, 60);
	}

	@Test
	void rubyPickaxeDigsOutTheCubeAroundTheBrokenBlock() throws Exception {
		Item pickaxe = item("ruby_pickaxe");
		int cx = 10, cy = 64, cz = -5;
		// Fills the 5x5x5 cube, 125 positions, with one block, so the outer shell shows which
		// blocks the pickaxe left alone.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(new BlockPos(cx + x, cy + y, cz + z), Blocks.field_150348_b.func_176223_P(), 3);
		BlockPos centre = new BlockPos(cx, cy, cz);
		pickaxe.func_179218_a(new ItemStack(pickaxe), world, world.func_180495_p(centre), centre, new PlayerEntity());
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					assertEquals(Math.abs(x) <= 1 && Math.abs(y) <= 1 && Math.abs(z) <= 1, world.func_175623_d(new BlockPos(cx + x, cy + y, cz + z)), x + " " + y + " " + z);
	}
}
