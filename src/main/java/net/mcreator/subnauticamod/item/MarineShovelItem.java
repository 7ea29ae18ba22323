/*
 * Iron shovel: adds 3.5 damage (1.5 plus iron's bonus of 2) and swings at 4 − 3 = 1 per second.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MarineShovelItem extends ShovelItem {
	public MarineShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
