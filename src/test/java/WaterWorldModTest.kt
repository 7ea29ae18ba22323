/*
 * JUnit tests that load the mod once per class and then drive it through the helpers in
 * Example.kt. They check registry sizes, creative tab order, the login gift, wand and return
 * travel, and where marine ore may be placed.
 */
import net.mcreator.subnauticamod.init.WaterWorldModBlocks
import net.mcreator.subnauticamod.init.WaterWorldModItems.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraftforge.registries.ForgeRegistries
import org.junit.Assert.*
import org.junit.BeforeClass
import org.junit.Test

class WaterWorldModTest {
	companion object {
		@BeforeClass @JvmStatic fun load() = loadMod()
	}

	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh player.
	 */
	val player = newPlayer()

	@Test fun registersBlocksItemsFeatures() {
		// These are totals over whole registries, so adding any block, item or feature breaks the
		// counts.
		assertEquals(listOf(2, 14, 3), with(ForgeRegistries) { listOf(BLOCKS.size, ITEMS.size, FEATURES.size) })
		assertSame(WaterWorldModBlocks.MARINE_ORE.get(), (MARINE_ORE.get() as BlockItem).block)
	}

	@Test fun fillsCombatAndToolsTabs() {
		assertEquals(listOf(MARINE_SWORD, MARINE_ARMOR_HELMET, MARINE_ARMOR_CHESTPLATE, MARINE_ARMOR_LEGGINGS, MARINE_ARMOR_BOOTS).map { it.get() }, tab(CreativeModeTabs.f_256797_))
		assertEquals(listOf(WATER_WAND, RETURN_TO_OVERWORLD, MARINE_AXE, MARINE_PICKAXE, MARINE_SHOVEL, MARINE_HOE).map { it.get() }, tab(CreativeModeTabs.f_256869_))
	}

	@Test fun loginGivesWandReturnItemAndMessage() {
		player.login()
		assertEquals(listOf(WATER_WAND.get(), RETURN_TO_OVERWORLD.get()), player.inventory.map { it.item })
		assertTrue("${player.message}".contains("water wand"))
	}

	@Test fun wandTakesToSeaAtY75WithWaterBreathingOnce() {
		player.m_6021_(10.0, 64.0, -20.0)
		player.use(WATER_WAND.get())
		// The second use happens inside the sea dimension, so the wand skips it; the single effect
		// asserted below depends on that.
		player.use(WATER_WAND.get())
		// x and z survive the trip, but the wand passes y 64 along, so the 75 comes from the code
		// SeaDimensionDimension runs on entry.
		assertEquals(listOf("water_world:sea_dimension", 10.0, 75.0, -20.0), listOf(player.dimension(), player.x, player.y, player.z))
		// 100 ticks is 5 seconds, and amplifier 1 means level II.
		assertEquals(listOf(MobEffectInstance(MobEffects.f_19608_, 100, 1, false, false)), player.effects)
	}

	@Test fun returnItemBringsBackToOverworld() {
		player.use(WATER_WAND.get())
		player.use(RETURN_TO_OVERWORLD.get())
		assertEquals("minecraft:overworld", player.dimension())
	}

	@Test fun marineOrePlacesOnlyInSeaDimension() {
		assertFalse(player.placeMarineOre())
		player.use(WATER_WAND.get())
		assertTrue(player.placeMarineOre())
	}
}
