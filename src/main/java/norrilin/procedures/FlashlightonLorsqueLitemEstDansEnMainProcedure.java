/*
 * Fires a FlashlightlightEntity from a living entity with 2 as the fourth shoot argument, then may
 * spend the stack.
 */
package norrilin.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import norrilin.entity.FlashlightlightEntity;

public class FlashlightonLorsqueLitemEstDansEnMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa) {
			if (!_ent_sa.f_19853_.m_5776_()) {
				FlashlightlightEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2, 0, 0);
			}
		}
		// m_41629_ gets amount 1, a fresh Random and a null player. Only a true result leads to
		// m_41774_(1) and m_41721_(0).
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
