/*
 * Declares a feature register under "water_world" holding three world-generation features, each
 * built with its no-argument constructor when feature registration fires. The marine ore entry
 * wraps a subclass of the vanilla ore feature that refuses to place outside one dimension.
 */
package net.mcreator.subnauticamod.init;

import net.mcreator.subnauticamod.world.features.CoralFloor2Feature;
import net.mcreator.subnauticamod.world.features.CoralFloorFeature;
import net.mcreator.subnauticamod.world.features.ores.MarineOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WaterWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "water_world");
	public static final RegistryObject<Feature<?>> CORAL_FLOOR = REGISTRY.register("coral_floor", CoralFloorFeature::new);
	public static final RegistryObject<Feature<?>> CORAL_FLOOR_2 = REGISTRY.register("coral_floor_2", CoralFloor2Feature::new);
	/**
	 * Sharing the "marine_ore" name with the block is allowed because features and blocks live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> MARINE_ORE = REGISTRY.register("marine_ore", MarineOreFeature::new);
}
