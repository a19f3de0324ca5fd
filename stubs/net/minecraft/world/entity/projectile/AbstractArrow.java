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

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	/**
	 * Uses the owner's y as is; Minecraft starts at eye height minus 0.1.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level world) {
		this(type, owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), world);
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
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

	/**
	 * Unlike Minecraft, nothing moves or hits; f_36703_ just records whether m_60795_ fails here.
	 */
	public void m_8119_() {
		f_36703_ = !f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_();
	}
}
