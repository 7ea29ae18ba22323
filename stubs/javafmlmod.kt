// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraftforge.fml.javafmlmod
import java.io.File
import net.minecraftforge.fml.common.Mod.EventBusSubscriber
object FMLJavaModLoadingContext {
	val modEventBus = EventBusSubscriber.Bus.MOD.bus
	@JvmStatic fun get() = this
	@JvmStatic fun load(mod: Class<*>) {
		mod.getConstructor().newInstance()
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		// Finds subscribers by walking class files on disk, whereas Forge uses its annotation scan
		// data.
		for (file in root.walk()) if (file.extension == "class") {
			val type = mod.classLoader.loadClass(file.toRelativeString(root).dropLast(6).replace('/', '.'))
			type.getAnnotation(EventBusSubscriber::class.java)?.bus?.bus?.register(type)
		}
	}
}
