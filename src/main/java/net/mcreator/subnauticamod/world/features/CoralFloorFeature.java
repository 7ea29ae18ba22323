/*
 * Reuses CoralTreeFeature's placement unchanged, handing the parent
 * NoneFeatureConfiguration.f_67815_ as its only argument.
 */
package net.mcreator.subnauticamod.world.features;

import net.minecraft.world.level.levelgen.feature.CoralTreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoralFloorFeature extends CoralTreeFeature {
	public CoralFloorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
