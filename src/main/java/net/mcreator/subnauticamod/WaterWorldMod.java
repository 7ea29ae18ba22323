/*
 * Forge entry point for the mod id water_world. Its constructor takes the mod event bus and
 * registers on it the REGISTRY of the block, item and feature init classes.
 */
package net.mcreator.subnauticamod;

import net.mcreator.subnauticamod.init.WaterWorldModBlocks;
import net.mcreator.subnauticamod.init.WaterWorldModFeatures;
import net.mcreator.subnauticamod.init.WaterWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("water_world")
public class WaterWorldMod {
	public WaterWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaterWorldModBlocks.REGISTRY.register(bus);
		WaterWorldModItems.REGISTRY.register(bus);
		WaterWorldModFeatures.REGISTRY.register(bus);
	}
}
