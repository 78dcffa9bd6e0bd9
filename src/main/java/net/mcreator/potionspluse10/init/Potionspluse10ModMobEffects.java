/*
 * Puts the mod's single custom effect, a RandomteleportationMobEffect, in a deferred register;
 * RANDOMTELEPORTATION yields it only once that register is bound to the mod event bus.
 */
package net.mcreator.potionspluse10.init;

import net.mcreator.potionspluse10.potion.RandomteleportationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Potionspluse10ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potionspluse10");
	public static final DeferredHolder<MobEffect, MobEffect> RANDOMTELEPORTATION = REGISTRY.register("randomteleportation", () -> new RandomteleportationMobEffect());
}
