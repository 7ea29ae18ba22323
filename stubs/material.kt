// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.level.material
object Material {
	@JvmField val f_76278_ = this
}
