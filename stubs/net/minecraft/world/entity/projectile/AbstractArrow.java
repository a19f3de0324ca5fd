// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level world) {
		this(type, owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), world);
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public abstract Packet<?> m_5654_();

	protected abstract ItemStack m_7941_();

	public void m_6123_(Player player) {
	}

	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		f_36703_ = !f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_();
	}
}
