// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
object ForgeRegistries {
	@JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Any>()
	@JvmField val FEATURES = LinkedHashMap<ResourceLocation, Any>()
}
class DeferredRegister<T>(private val registry: MutableMap<ResourceLocation, in T>, private val namespace: String) {
	private val entries = ArrayList<RegistryObject<T>>()
	fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>(ResourceLocation("$namespace:$name"), supplier).also(entries::add)
	/**
	 * Ignores the bus and creates every entry at once, whereas Forge creates them when its
	 * registry event fires.
	 */
	fun register(bus: Any) = entries.forEach { registry[it.id] = it.create() }
	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, in T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null
	internal fun create() = supplier.get().also { value = it }
	fun get() = checkNotNull(value) { "Registry Object not present: $id" }
}
