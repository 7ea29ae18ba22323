/*
 * Adds the mod's combat gear, tools and wands to two existing creative tabs when Forge builds each
 * tab's contents on the mod event bus. The handler is called once per tab, compares the tab by
 * identity against two vanilla tab constants, and appends items in the listed order. Other tabs
 * get nothing, and neither marine dust nor the two block items is added here.
 */
package net.mcreator.subnauticamod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison works because the vanilla tab constants are single shared instances.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// get() succeeds here because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(WaterWorldModItems.MARINE_SWORD.get());
			tabData.m_246326_(WaterWorldModItems.MARINE_ARMOR_HELMET.get());
			tabData.m_246326_(WaterWorldModItems.MARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WaterWorldModItems.MARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WaterWorldModItems.MARINE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WaterWorldModItems.WATER_WAND.get());
			tabData.m_246326_(WaterWorldModItems.RETURN_TO_OVERWORLD.get());
			tabData.m_246326_(WaterWorldModItems.MARINE_AXE.get());
			tabData.m_246326_(WaterWorldModItems.MARINE_PICKAXE.get());
			tabData.m_246326_(WaterWorldModItems.MARINE_SHOVEL.get());
			tabData.m_246326_(WaterWorldModItems.MARINE_HOE.get());
		}
	}
}
