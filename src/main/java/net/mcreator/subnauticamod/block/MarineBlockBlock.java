/*
 * A block with no behaviour of its own, built from properties for Material.f_76278_.
 */
package net.mcreator.subnauticamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MarineBlockBlock extends Block {
	public MarineBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
