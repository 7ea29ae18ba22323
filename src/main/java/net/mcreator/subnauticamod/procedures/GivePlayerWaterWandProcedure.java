/*
 * On each player login, gives the player one water wand and one return-to-overworld item, then
 * shows a message when the level check passes. The Forge login event feeds the private method, and
 * the public one-argument overload runs the same steps without an event. giveItemToPlayer puts
 * each stack into the inventory, dropping it at the player if there is no room. The player's
 * existing items are not checked, so every login adds another pair.
 */
package net.mcreator.subnauticamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.subnauticamod.init.WaterWorldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GivePlayerWaterWandProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Null entities return at once, and non-player entities pass every check without effect. The
	 * event argument is never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WaterWorldModItems.WATER_WAND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WaterWorldModItems.RETURN_TO_OVERWORLD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The message is sent only if the player's level reports false for this check. The true
		// argument is passed through unchanged.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have been given a water wand. Right Click while holding it to go to the Water Dimension."), true);
	}
}
