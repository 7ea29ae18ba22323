// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.level.levelgen.feature.configurations
object OreConfiguration {
	@JvmField val f_67837_ = Any()
}
object NoneFeatureConfiguration {
	@JvmField val f_67815_ = Any()
}
