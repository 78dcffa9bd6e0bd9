/*
 * Declares this mod's potion types in a deferred potion registry, each bound to a fixed set of
 * effect instances. Each MobEffectInstance here takes effect, duration in ticks (20 per second),
 * amplifier (0 means level I), ambient flag and visibility flag. The constructor lambdas run only
 * when the registry is filled, so the holders can be resolved only after that.
 */
package net.mcreator.potionspluse10.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Potionspluse10ModPotions {
	/**
	 * Entries exist only once this register is attached to the mod event bus during start-up, and
	 * the namespace must match the mod id.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potionspluse10");
	/**
	 * Resistance IV, Slowness II and Strength I, each lasting 1800 ticks, which is 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> EEE = REGISTRY.register("eee",
			() -> new Potion("eee", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 3, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1800, 1, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1800, 0, false, true)));

	/**
	 * Nine effects at once, each lasting 3600 ticks (three minutes), with amplifiers from 0 to 3.
	 */
	public static final DeferredHolder<Potion, Potion> SDUFFER = REGISTRY.register("sduffer",
			() -> new Potion("sduffer", new MobEffectInstance(MobEffects.HUNGER, 3600, 2, false, true), new MobEffectInstance(MobEffects.POISON, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1, false, true)));

	/**
	 * The two effects differ in length: water breathing 900 ticks (45 s) and dolphin's grace 1200
	 * ticks (60 s).
	 */
	public static final DeferredHolder<Potion, Potion> AQUATIC = REGISTRY.register("aquatic",
			() -> new Potion("aquatic", new MobEffectInstance(MobEffects.WATER_BREATHING, 900, 0, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> DARK = REGISTRY.register("dark", () -> new Potion("dark", new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 0, false, true)));

	/**
	 * The mod's own instantaneous effect acts once when applied, so its one-tick duration does not
	 * set how long it lasts.
	 */
	public static final DeferredHolder<Potion, Potion> RANDOMTELAPORTATION = REGISTRY.register("randomtelaportation",
			() -> new Potion("randomtelaportation", new MobEffectInstance(Potionspluse10ModMobEffects.RANDOMTELEPORTATION, 1, 0, false, true)));

	/**
	 * No effect instances, so drinking it applies nothing.
	 */
	public static final DeferredHolder<Potion, Potion> CHORUSFRUIT = REGISTRY.register("chorusfruit", () -> new Potion("chorusfruit"));

}
