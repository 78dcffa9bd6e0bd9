// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;

	public double getY() {
		return y;
	}

	/**
	 * Rotations are always zero here, unlike Minecraft's stored rotation.
	 */
	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
