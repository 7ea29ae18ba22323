// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.item
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
open class Item(properties: Properties) {
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
	/**
	 * Returns an empty holder, whereas Minecraft's InteractionResultHolder carries an outcome and
	 * a stack.
	 */
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder<ItemStack>()
}
class BlockItem(val block: Any, properties: Properties) : Item(properties)
class ItemStack(val item: Item) {
	fun m_41764_(count: Int) {}
}
enum class Rarity { COMMON }
enum class Tiers { IRON }
enum class ArmorMaterials { IRON }
/**
 * Tier, damage and speed go unused here, unlike in Minecraft.
 */
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
object CreativeModeTabs {
	@JvmField val f_256797_ = Any()
	@JvmField val f_256869_ = Any()
}
