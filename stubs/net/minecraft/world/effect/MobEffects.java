// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public enum MobEffects implements Supplier<MobEffect> {
	DAMAGE_RESISTANCE, MOVEMENT_SLOWDOWN, DAMAGE_BOOST, HUNGER, POISON, REGENERATION, DIG_SLOWDOWN, SLOW_FALLING, WITHER, CONFUSION, WEAKNESS, WATER_BREATHING, DOLPHINS_GRACE, BLINDNESS, DIG_SPEED;

	/**
	 * Each constant wraps a bare MobEffect, not Minecraft's real effects.
	 */
	private final MobEffect effect = new MobEffect(null, 0);

	public MobEffect get() {
		return effect;
	}
}
