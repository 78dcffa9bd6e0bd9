// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public interface Registry<T> {
		T getValue(ResourceLocation id);
	}

	/**
	 * Returns the id itself, not a SoundEvent as in Minecraft.
	 */
	public static final Registry<ResourceLocation> SOUND_EVENT = id -> id;
}
