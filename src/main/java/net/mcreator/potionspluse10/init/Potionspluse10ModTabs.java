/*
 * Adds the mod's food and ingredient items to the vanilla creative tabs when those tabs build
 * their contents, listening on the mod event bus.
 */
package net.mcreator.potionspluse10.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Potionspluse10ModTabs {
	/**
	 * Declared for mod-owned tabs, but no tab is registered into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potionspluse10");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each call fills only the tab it is for, so every
		// other tab is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Potionspluse10ModItems.RAWDOLPHIN.get());
			tabData.accept(Potionspluse10ModItems.COOKEDDOLPHIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Potionspluse10ModItems.CRYSTALENDERPEARL.get());
		}
	}

}
