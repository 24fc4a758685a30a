/*
 * Reads the entity from a map of named dependencies and, if it is a living entity, gives it a
 * timed potion effect.
 */
package net.mcreator.mods.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the holder of the amethys pickaxe Haste, amplifier 1, for 60 ticks.
 */
public class AmethysPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "entity" key gives null, which fails this check, so nothing happens; a living
		// entity keeps only the newest instance of each effect, so each call restarts the time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
