// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.level.levelgen.feature
import net.minecraft.world.level.levelgen.feature.configurations.*
open class Feature<FC>(codec: Any) {
	open fun m_142674_(context: FeaturePlaceContext<FC>) = true
}
open class OreFeature(codec: Any) : Feature<OreConfiguration>(codec)
open class CoralTreeFeature(codec: Any) : Feature<NoneFeatureConfiguration>(codec)
open class CoralMushroomFeature(codec: Any) : Feature<NoneFeatureConfiguration>(codec)
/**
 * Holds only the level, whereas Minecraft's context also carries the config, generator, random
 * source and origin.
 */
class FeaturePlaceContext<FC>(private val level: net.minecraft.world.level.WorldGenLevel) {
	fun m_159774_() = level
}
