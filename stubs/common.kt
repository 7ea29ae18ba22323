// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraftforge.fml.common
annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE) {
		enum class Bus {
			FORGE, MOD;
			/**
			 * Each constant holds its bus directly, whereas Forge's Bus hands the bus out through
			 * a Supplier.
			 */
			val bus = net.minecraftforge.eventbus.api.IEventBus()
		}
	}
}
