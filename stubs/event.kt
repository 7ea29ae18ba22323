// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraftforge.event
class CreativeModeTabEvent {
	class BuildContents(val tab: Any) : net.minecraftforge.eventbus.api.Event() {
		val items = LinkedHashSet<Any>()
		fun m_246326_(item: Any) = items.add(item)
	}
}
