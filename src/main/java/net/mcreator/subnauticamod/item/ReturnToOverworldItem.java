/*
 * A WaterWandItem aimed at Level.f_46428_, using default properties instead of the wand's.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ReturnToOverworldItem extends WaterWandItem {
	public ReturnToOverworldItem() {
		super(new Item.Properties(), Level.f_46428_);
	}
}
