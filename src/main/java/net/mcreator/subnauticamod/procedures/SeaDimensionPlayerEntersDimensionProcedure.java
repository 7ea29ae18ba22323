/*
 * Moves an entity to the given x and z at a fixed height of 75, keeping its current facing. For a
 * server player, the same position and rotation are also passed through f_8906_.
 */
package net.mcreator.subnauticamod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SeaDimensionPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 75, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 75, z, entity.m_146908_(), entity.m_146909_());
	}
}
