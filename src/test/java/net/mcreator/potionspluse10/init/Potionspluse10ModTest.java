/*
 * Tests that load the mod through ModLoader.load and check what its registers produce: the
 * creative tab contents, the effect held by the EEE potion, and where the RANDOMTELAPORTATION
 * potion's effect moves a player.
 */
package net.mcreator.potionspluse10.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Potionspluse10ModTest {
	/**
	 * JUnit makes one instance per test, so every test loads the mod afresh.
	 */
	private final IEventBus bus = ModLoader.load();

	@Test
	public void tabsListTheItems() {
		var food = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries;
		assertSame(Potionspluse10ModItems.RAWDOLPHIN.get(), food.get(0));
		assertEquals(42, food.get(1).properties.food().saturation(), 0);
		assertEquals(Rarity.EPIC, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries.get(0).properties.rarity());
	}

	@Test
	public void potionsHoldTheirEffects() {
		assertSame(MobEffects.DAMAGE_RESISTANCE, Potionspluse10ModPotions.EEE.get().effects().get(0).effect());
	}

	@Test
	public void randomTeleportationMovesXAndZ() {
		ServerPlayer player = new ServerPlayer();
		// Starting y is 64 so the next call, which applies the effect with null level and sources,
		// amplifier 0 and health 1, can be shown to keep the height.
		player.y = 64;
		((InstantenousMobEffect) Potionspluse10ModPotions.RANDOMTELAPORTATION.get().effects().get(0).effect().get()).applyInstantenousEffect(null, null, null, player, 0, 1);
		assertEquals(64, player.y, 0);
		assertTrue(player.x != 0 && player.x >= -10000 && player.x < 10000);
		assertTrue(player.z != 0 && player.z >= -10000 && player.z < 10000);
	}
}
