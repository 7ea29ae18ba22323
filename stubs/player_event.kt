// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraftforge.event.entity.player
import net.minecraft.world.entity.player.Player
open class PlayerEvent(val entity: Player) : net.minecraftforge.eventbus.api.Event() {
	class PlayerLoggedInEvent(player: Player) : PlayerEvent(player)
	/**
	 * Carries only the target, typed as Any, whereas Forge's event also has the origin and types
	 * both as ResourceKeys.
	 */
	class PlayerChangedDimensionEvent(player: Player, val to: Any) : PlayerEvent(player)
}
