/*
 * Reuses CoralMushroomFeature's placement unchanged, handing the parent
 * NoneFeatureConfiguration.f_67815_ as its only argument.
 */
package net.mcreator.subnauticamod.world.features;

import net.minecraft.world.level.levelgen.feature.CoralMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoralFloor2Feature extends CoralMushroomFeature {
	public CoralFloor2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
