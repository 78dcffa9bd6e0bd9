// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final Connection connection = new Connection();

	public class Connection {
		/**
		 * Only sets position; rotations are ignored and no client packet is sent.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) {
			teleportTo(x, y, z);
		}
	}
}
