// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.server.level
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraftforge.event.entity.player.PlayerEvent
import net.minecraftforge.fml.common.Mod
class ServerLevel(dimension: ResourceKey<Level>) : Level(dimension)
class MinecraftServer {
	/**
	 * Makes a new ServerLevel on each call, whereas a Minecraft server keeps one level per
	 * dimension.
	 */
	fun m_129880_(dimension: ResourceKey<Level>) = if (dimension == Level.f_46428_ || javaClass.getResource("/data/${dimension.location.location.replace(":", "/dimension/")}.json") != null)
		ServerLevel(dimension) else null
}
class ServerPlayer(@JvmField val f_8924_: MinecraftServer) : Player(f_8924_.m_129880_(Level.f_46428_)!!) {
	@JvmField val f_8906_ = ServerGamePacketListenerImpl()
	fun m_8999_(level: ServerLevel, x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		f_19853_ = level
		m_6021_(x, y, z)
		Mod.EventBusSubscriber.Bus.FORGE.bus.post(PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()))
	}
	inner class ServerGamePacketListenerImpl {
		fun m_9774_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) = m_6021_(x, y, z)
	}
}
