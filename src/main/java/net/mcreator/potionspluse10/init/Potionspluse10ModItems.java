/*
 * Holds the mod's three items in a deferred item register under the mod's namespace; each holder's
 * get gives the built item only after the register has been bound to the mod event bus.
 */
package net.mcreator.potionspluse10.init;

import net.mcreator.potionspluse10.item.CookeddolphinItem;
import net.mcreator.potionspluse10.item.CrystalenderpearlItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Potionspluse10ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "potionspluse10");
	/**
	 * No food or rarity is set on this one.
	 */
	public static final DeferredHolder<Item, Item> RAWDOLPHIN = REGISTRY.register("rawdolphin", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOKEDDOLPHIN = REGISTRY.register("cookeddolphin", () -> new CookeddolphinItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRYSTALENDERPEARL = REGISTRY.register("crystalenderpearl", () -> new CrystalenderpearlItem(new Item.Properties()));
}
