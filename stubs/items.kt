// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraftforge.items
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
object ItemHandlerHelper {
	/**
	 * Appends to a plain list, whereas Forge's helper fills inventory slots and drops any
	 * leftovers near the player.
	 */
	@JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) = player.inventory.add(stack)
}
