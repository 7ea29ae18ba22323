/*
 * Iron axe: adds 8 damage (6 plus iron's bonus of 2) and swings at 4 − 3.1 = 0.9 per second.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MarineAxeItem extends AxeItem {
	public MarineAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
