// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public abstract class InstantenousMobEffect extends MobEffect {
	protected InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	public abstract void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health);
}
