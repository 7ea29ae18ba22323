/*
 * Defines a plain item set up only through its constructor properties, with no behaviour of its
 * own.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarineDustItem extends Item {
	public MarineDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
