// stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no damage amount, which Forge's LivingAttackEvent has.
 */
public class LivingAttackEvent extends Event {
	private final Entity entity;
	private final DamageSource source;

	public LivingAttackEvent(Entity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public Entity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
