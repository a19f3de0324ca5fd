// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private double x, y, z;

	public Entity(Level world) {
		f_19853_ = world;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public float m_20192_() {
		return 0;
	}

	/**
	 * Drops noGravity; a Minecraft entity stores that flag.
	 */
	public void m_20225_(boolean noGravity) {
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}
}
