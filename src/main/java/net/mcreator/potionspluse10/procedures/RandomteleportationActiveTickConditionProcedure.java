/*
 * Teleports an entity to random x and z in [-10000, 10000) at the given height.
 */
package net.mcreator.potionspluse10.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomteleportationActiveTickConditionProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate uses a new RandomSource, and x and z are drawn independently.
		entity.teleportTo(Mth.nextDouble(RandomSource.create(), -10000, 10000), y, Mth.nextDouble(RandomSource.create(), -10000, 10000));
		// Server players are also moved through their connection to a separately drawn x and z,
		// keeping their rotation.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.connection.teleport(Mth.nextDouble(RandomSource.create(), -10000, 10000), y, Mth.nextDouble(RandomSource.create(), -10000, 10000), entity.getYRot(),
					entity.getXRot());
	}
}
