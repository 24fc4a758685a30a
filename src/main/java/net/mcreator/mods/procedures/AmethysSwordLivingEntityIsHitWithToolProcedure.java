/*
 * Reads the struck entity from a map of named dependencies and, if it is a living entity, gives it
 * a timed potion effect.
 */
package net.mcreator.mods.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons the entity struck by the amethys sword, amplifier 1, for 100 ticks.
 */
public class AmethysSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value under "entity" that is not an Entity throws ClassCastException here; a missing
		// key gives null, so the effect below is skipped.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
