/*
 * Handles the mod-bus tab-building event and, for one particular vanilla creative tab, hands it
 * the wand and return items.
 */
package net.mcreator.subnauticamod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Other tabs fall through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// get() works here because tab contents are built after item registration has
			// completed.
			tabData.m_246326_(WaterWorldModItems.WATER_WAND.get());
			tabData.m_246326_(WaterWorldModItems.RETURN_TO_OVERWORLD.get());
		}
	}
}
