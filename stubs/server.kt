// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.server
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
class MinecraftServer {
	fun m_129880_(dimension: ResourceKey<Level>) = if (dimension == Level.f_46428_ || javaClass.getResource("/data/${dimension.location.location.replace(":", "/dimension/")}.json") != null)
		ServerLevel(dimension) else null
}
