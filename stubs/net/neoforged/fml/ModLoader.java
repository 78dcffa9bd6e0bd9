// Stand-in host: loads the mod as NeoForge would and runs its jobs.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.potionspluse10.Potionspluse10Mod;
import net.mcreator.potionspluse10.init.Potionspluse10ModPotions;
import net.mcreator.potionspluse10.init.Potionspluse10ModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's loader, which finds and constructs mods itself, this builds one bus, runs
	 * the mod's constructor on it and subscribes Potionspluse10ModTabs by hand.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new Potionspluse10Mod(bus);
		bus.register(Potionspluse10ModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			for (var item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries)
				System.out.println(tab + ": " + item.getClass().getSimpleName() + " " + item.properties);
		ServerPlayer player = new ServerPlayer();
		player.y = 64;
		for (var holder : Potionspluse10ModPotions.REGISTRY.entries) {
			if (!List.of(args).contains(holder.toString()))
				continue;
			System.out.println(holder.get());
			for (var instance : holder.get().effects())
				if (instance.effect().get() instanceof InstantenousMobEffect effect) {
					effect.applyInstantenousEffect(null, null, null, player, instance.amplifier(), 1);
					System.out.println(effect.soundOnAdded + " " + player.x + " " + player.y + " " + player.z);
				}
		}
	}
}
