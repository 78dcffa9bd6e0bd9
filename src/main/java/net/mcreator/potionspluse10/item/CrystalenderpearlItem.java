/*
 * Plain item whose only change is epic rarity, which changes its name colour.
 */
package net.mcreator.potionspluse10.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalenderpearlItem extends Item {
	public CrystalenderpearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
