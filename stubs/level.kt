// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.level
import net.minecraft.resources.*
open class Level(private val dimension: ResourceKey<Level>) : WorldGenLevel {
	fun m_46472_() = dimension
	fun m_5776_() = false
	// Every Level here is a WorldGenLevel, whereas Minecraft's base Level class does not implement
	// that interface.
	override fun m_6018_() = this
	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation("minecraft:overworld"))
	}
}
interface WorldGenLevel {
	fun m_6018_(): Level
}
