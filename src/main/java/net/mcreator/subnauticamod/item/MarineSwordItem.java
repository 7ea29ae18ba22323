/*
 * Iron sword: adds 5 damage (3 plus iron's bonus of 2) and swings at 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MarineSwordItem extends SwordItem {
	public MarineSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
