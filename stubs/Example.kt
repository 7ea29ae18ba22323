// The example: plays the game's part, for the tests too, and prints what the mod does.
import net.mcreator.subnauticamod.*
import net.mcreator.subnauticamod.init.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.player.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
fun loadMod() = FMLJavaModLoadingContext.load(WaterWorldMod::class.java)
fun newPlayer() = ServerPlayer(MinecraftServer())
fun tab(tab: Any) = CreativeModeTabEvent.BuildContents(tab).also { FMLJavaModLoadingContext.modEventBus.post(it) }.items.toList()
fun ServerPlayer.login() = Mod.EventBusSubscriber.Bus.FORGE.bus.post(PlayerEvent.PlayerLoggedInEvent(this))
fun ServerPlayer.use(item: Item) = item.m_7203_(f_19853_, this, InteractionHand.MAIN_HAND)
fun ServerPlayer.dimension() = "${f_19853_.m_46472_()}"
fun ServerPlayer.placeMarineOre() = (WaterWorldModFeatures.MARINE_ORE.get() as OreFeature).m_142674_(FeaturePlaceContext(f_19853_))
fun main() {
	loadMod()
	val ids = ForgeRegistries.ITEMS.entries.associate { it.value to it.key }
	println("Registered ${ForgeRegistries.BLOCKS.keys}, ${ids.values}, ${ForgeRegistries.FEATURES.keys}")
	println("Combat tab: ${tab(CreativeModeTabs.f_256797_).map(ids::get)}\nTools tab: ${tab(CreativeModeTabs.f_256869_).map(ids::get)}")
	val player = newPlayer()
	player.m_6021_(10.0, 64.0, -20.0)
	player.login()
	val (wand, back) = player.inventory.map { it.item }
	println("Login gives ${ids[wand]} and ${ids[back]}: ${player.message}")
	for (item in listOf(wand, wand, back)) {
		player.use(item)
		println("${ids[item]} used: in ${player.dimension()} at ${player.x}, ${player.y}, ${player.z}, ${player.effects}; marine ore placed: ${player.placeMarineOre()}")
	}
}
