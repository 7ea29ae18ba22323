/*
 * Iron pickaxe: adds 3 damage (1 plus iron's bonus of 2) and swings at 4 − 2.8 = 1.2 per second.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MarinePickaxeItem extends PickaxeItem {
	public MarinePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
