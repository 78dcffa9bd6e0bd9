// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Each setter returns a new copy here; Minecraft's builder changes itself and returns this.
	 */
	public record Properties(Rarity rarity, FoodProperties food, Consumables consumable) {
		public Properties() {
			this(Rarity.COMMON, null, null);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(rarity, food, consumable);
		}

		public Properties food(FoodProperties food, Consumables consumable) {
			return new Properties(rarity, food, consumable);
		}
	}
}
