// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.core.registries
import net.minecraft.resources.*
object Registries {
	@JvmField val f_256858_ = ResourceKey<net.minecraft.world.level.Level>(ResourceLocation("minecraft:dimension"))
}
