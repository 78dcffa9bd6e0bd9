// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffect {
	public ResourceLocation soundOnAdded;

	/**
	 * Category and color are dropped here, unlike Minecraft, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(ResourceLocation sound) {
		soundOnAdded = sound;
		return this;
	}
}
