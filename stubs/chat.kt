// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.network.chat
object Component {
	/**
	 * Returns plain text here, whereas Minecraft returns a component object.
	 */
	@JvmStatic fun m_237113_(text: String) = text
}
