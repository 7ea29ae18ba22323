// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraftforge.eventbus.api
annotation class SubscribeEvent
open class Event
class IEventBus {
	private val listeners = ArrayList<java.lang.reflect.Method>()
	fun register(subscriber: Class<*>) = subscriber.methods.filterTo(listeners) { it.isAnnotationPresent(SubscribeEvent::class.java) }
	/**
	 * Returns nothing and ignores priority, whereas Forge's post orders listeners by priority and
	 * reports cancellation.
	 */
	fun post(event: Event) = listeners.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
}
