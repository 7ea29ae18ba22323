/*
 * Moves the server player who uses it into a fixed destination level, passing along the player's
 * current coordinates and both rotation values. Nothing moves if the player is already in that
 * level. The no-argument constructor aims at water_world:sea_dimension, while
 * ReturnToOverworldItem uses the other constructor to choose its own properties and key.
 */
package net.mcreator.subnauticamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterWandItem extends Item {
	private final ResourceKey<Level> destination;

	public WaterWandItem() {
		this(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("water_world:sea_dimension")));
	}

	public WaterWandItem(Item.Properties properties, ResourceKey<Level> destination) {
		super(properties);
		this.destination = destination;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keys are compared by reference, so a use inside the destination does nothing. This works
		// only because equal ResourceKeys are interned to one instance.
		if (entity instanceof ServerPlayer _player && world.m_46472_() != destination) {
			ServerLevel _level = _player.f_8924_.m_129880_(destination);
			if (_level != null)
				_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
		// The superclass supplies the result whether or not the player moved.
		return super.m_7203_(world, entity, hand);
	}
}
