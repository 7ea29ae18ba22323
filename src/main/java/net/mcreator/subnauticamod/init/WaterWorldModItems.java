/*
 * Declares the item register for the "water_world" namespace: two standalone wand-like items,
 * marine dust, five tools, four armor pieces, and block items for the two blocks. Block items go
 * through the block helper, which names each item from its block's registry id and resolves the
 * block only inside the supplier. The creative tab handler and the login procedure read these
 * entries with get(), which only succeeds after item registration has run.
 */
package net.mcreator.subnauticamod.init;

import net.mcreator.subnauticamod.item.MarineArmorItem;
import net.mcreator.subnauticamod.item.MarineAxeItem;
import net.mcreator.subnauticamod.item.MarineDustItem;
import net.mcreator.subnauticamod.item.MarineHoeItem;
import net.mcreator.subnauticamod.item.MarinePickaxeItem;
import net.mcreator.subnauticamod.item.MarineShovelItem;
import net.mcreator.subnauticamod.item.MarineSwordItem;
import net.mcreator.subnauticamod.item.ReturnToOverworldItem;
import net.mcreator.subnauticamod.item.WaterWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "water_world");
	public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", () -> new WaterWandItem());
	public static final RegistryObject<Item> RETURN_TO_OVERWORLD = REGISTRY.register("return_to_overworld", () -> new ReturnToOverworldItem());
	/**
	 * Referencing WaterWorldModBlocks here loads that class, and its register, before this field
	 * is set.
	 */
	public static final RegistryObject<Item> MARINE_BLOCK = block(WaterWorldModBlocks.MARINE_BLOCK);
	public static final RegistryObject<Item> MARINE_ORE = block(WaterWorldModBlocks.MARINE_ORE);
	public static final RegistryObject<Item> MARINE_DUST = REGISTRY.register("marine_dust", () -> new MarineDustItem());
	public static final RegistryObject<Item> MARINE_AXE = REGISTRY.register("marine_axe", () -> new MarineAxeItem());
	public static final RegistryObject<Item> MARINE_PICKAXE = REGISTRY.register("marine_pickaxe", () -> new MarinePickaxeItem());
	public static final RegistryObject<Item> MARINE_SWORD = REGISTRY.register("marine_sword", () -> new MarineSwordItem());
	public static final RegistryObject<Item> MARINE_SHOVEL = REGISTRY.register("marine_shovel", () -> new MarineShovelItem());
	public static final RegistryObject<Item> MARINE_HOE = REGISTRY.register("marine_hoe", () -> new MarineHoeItem());
	/**
	 * Each armor slot is its own nested subclass of MarineArmorItem, registered under a separate
	 * name.
	 */
	public static final RegistryObject<Item> MARINE_ARMOR_HELMET = REGISTRY.register("marine_armor_helmet", () -> new MarineArmorItem.Helmet());
	public static final RegistryObject<Item> MARINE_ARMOR_CHESTPLATE = REGISTRY.register("marine_armor_chestplate", () -> new MarineArmorItem.Chestplate());
	public static final RegistryObject<Item> MARINE_ARMOR_LEGGINGS = REGISTRY.register("marine_armor_leggings", () -> new MarineArmorItem.Leggings());
	public static final RegistryObject<Item> MARINE_ARMOR_BOOTS = REGISTRY.register("marine_armor_boots", () -> new MarineArmorItem.Boots());

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's registry
	 * id. block.get() is called inside the supplier, not here, because the block object only
	 * exists after block registration. Calling it while this field is initialised would throw.
	 * Forge registers blocks before items, so it is present by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
