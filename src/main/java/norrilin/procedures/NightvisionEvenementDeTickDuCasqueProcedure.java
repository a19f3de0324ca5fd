/*
 * Fires a FlashlightlightEntity from a living entity when f_19853_.m_5776_() is false, passing 0.7
 * where the held-flashlight procedure passes 2.
 */
package norrilin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import norrilin.entity.FlashlightlightEntity;

public class NightvisionEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa) {
			if (!_ent_sa.f_19853_.m_5776_()) {
				FlashlightlightEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.7f, 0, 0);
			}
		}
	}
}
