/*
 * Iron hoe: its damage of −2 cancels iron's bonus of 2, and it swings at 4 − 1 = 3 per second.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MarineHoeItem extends HoeItem {
	public MarineHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
