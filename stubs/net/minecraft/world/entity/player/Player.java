// stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level world) {
		super(world);
	}

	public Player m_150109_() {
		return this;
	}

	public void m_6596_() {
	}
}
