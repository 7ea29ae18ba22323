// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.entity.player
open class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(level) {
	/**
	 * A growing list here, whereas Minecraft players hold an Inventory with fixed slots.
	 */
	val inventory = ArrayList<net.minecraft.world.item.ItemStack>()
	var message: Any? = null
	fun m_5661_(message: Any, actionBar: Boolean) { this.message = message }
}
