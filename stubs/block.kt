// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world.level.block
open class Block(properties: Properties) {
	object Properties {
		/**
		 * Ignores the material and returns this shared object, whereas Minecraft's Properties
		 * record the material.
		 */
		@JvmStatic fun m_60939_(material: net.minecraft.world.level.material.Material) = this
	}
}
