// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.entity
import net.minecraft.world.level.Level
open class Entity(@JvmField var f_19853_: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	fun m_6021_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	/**
	 * Fixed at 0 here, so teleports carry no facing, whereas Minecraft entities keep their
	 * rotation.
	 */
	fun m_146908_() = 0f
	fun m_146909_() = 0f
}
open class LivingEntity(level: Level) : Entity(level) {
	val effects = ArrayList<Any>()
	fun m_7292_(effect: net.minecraft.world.effect.MobEffectInstance) = effects.add(effect)
}
