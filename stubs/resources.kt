// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.resources
data class ResourceLocation(val location: String) {
	fun m_135815_() = location.substringAfter(':')
	override fun toString() = location
}
class ResourceKey<T>(val location: ResourceLocation) {
	override fun toString() = "$location"
	companion object {
		private val keys = HashMap<ResourceLocation, ResourceKey<*>>()
		/**
		 * Interns by location alone and ignores the registry key, whereas Minecraft's ResourceKey
		 * also tells keys apart by registry.
		 */
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<T>, location: ResourceLocation) = keys.getOrPut(location) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
