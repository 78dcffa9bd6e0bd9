/*
 * Neutral instantaneous effect that plays the enderman teleport sound when added and sends the
 * affected entity to a random horizontal spot at its current height.
 */
package net.mcreator.potionspluse10.potion;

import javax.annotation.Nullable;

import net.mcreator.potionspluse10.procedures.RandomteleportationActiveTickConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RandomteleportationMobEffect extends InstantenousMobEffect {
	public RandomteleportationMobEffect() {
		// The int is the effect's packed colour.
		super(MobEffectCategory.NEUTRAL, -7128091);
		// The sound is looked up by id in the built-in sound registry when the constructor runs.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")));
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, @Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the entity's current y is passed on; the x and z come from the procedure's random
		// draws.
		RandomteleportationActiveTickConditionProcedure.execute(entity.getY(), entity);
	}
}
