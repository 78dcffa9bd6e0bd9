/*
 * Mod entry point: the constructor binds the item, tab, effect and potion registers to the mod
 * event bus so that each one's entries get created.
 */
package net.mcreator.potionspluse10;

import net.mcreator.potionspluse10.init.Potionspluse10ModItems;
import net.mcreator.potionspluse10.init.Potionspluse10ModMobEffects;
import net.mcreator.potionspluse10.init.Potionspluse10ModPotions;
import net.mcreator.potionspluse10.init.Potionspluse10ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the namespace passed to each register's create call.
 */
@Mod("potionspluse10")
public class Potionspluse10Mod {
	public Potionspluse10Mod(IEventBus modEventBus) {
		Potionspluse10ModItems.REGISTRY.register(modEventBus);
		Potionspluse10ModTabs.REGISTRY.register(modEventBus);
		Potionspluse10ModMobEffects.REGISTRY.register(modEventBus);
		Potionspluse10ModPotions.REGISTRY.register(modEventBus);
	}
}
