// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.effect
object MobEffects {
	/**
	 * A plain string here, whereas Minecraft's MobEffects fields hold MobEffect objects.
	 */
	@JvmField val f_19608_ = "water_breathing"
}
data class MobEffectInstance(val effect: Any, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
