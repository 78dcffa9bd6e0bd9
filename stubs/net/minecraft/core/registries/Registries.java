// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, where Minecraft uses registry keys.
	 */
	public static final String ITEM = "item", MOB_EFFECT = "mob_effect", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
