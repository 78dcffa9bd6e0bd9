/*
 * Food item giving 7 nutrition with a saturation modifier of 3, eaten in one second.
 */
package net.mcreator.potionspluse10.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookeddolphinItem extends Item {
	public CookeddolphinItem(Item.Properties properties) {
		// consumeSeconds overrides the default eating time from defaultFood.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(3f).build(), Consumables.defaultFood().consumeSeconds(1).build()));
	}
}
