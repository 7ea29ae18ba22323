/*
 * Declares the block register for the "water_world" namespace with two entries whose suppliers
 * build the blocks only when Forge runs block registration. The item register reads both entries
 * to make matching block items.
 */
package net.mcreator.subnauticamod.init;

import net.mcreator.subnauticamod.block.MarineBlockBlock;
import net.mcreator.subnauticamod.block.MarineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterWorldModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "water_world");
	public static final RegistryObject<Block> MARINE_BLOCK = REGISTRY.register("marine_block", () -> new MarineBlockBlock());
	public static final RegistryObject<Block> MARINE_ORE = REGISTRY.register("marine_ore", () -> new MarineOreBlock());
}
