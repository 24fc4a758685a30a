// Stand-in for Minecraft (the game can't be had here): an entity that keeps the potion effects given to it, the newest of each effect.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Overwrites; Minecraft combines with the old.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	// The break animation is drawn by the client, which the stand-in leaves out.
	public void func_213334_d(Hand hand) {
	}
}
