/*
 * Declares the mod's two items, a water wand and a return-to-overworld item, as deferred registry
 * entries under aqua_world, exposing RegistryObjects that other code reads later.
 */
package net.mcreator.subnauticamod.init;

import net.mcreator.subnauticamod.item.ReturnToOverworldItem;
import net.mcreator.subnauticamod.item.WaterWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aqua_world");
	/**
	 * Suppliers keep item construction out of class loading; each item is only created when the
	 * item registry event runs.
	 */
	public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", () -> new WaterWandItem());
	public static final RegistryObject<Item> RETURN_TO_OVERWORLD = REGISTRY.register("return_to_overworld",
			() -> new ReturnToOverworldItem());
}
