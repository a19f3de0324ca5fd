/*
 * Passes a new FLASHLIGHT stack, given 1 through m_41764_, with the given hand to a living
 * entity's m_21008_. The other procedure does the same with FLASHLIGHTON.
 */
package norrilin.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import norrilin.init.NorriLinModItems;

public class FlashlightonLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(NorriLinModItems.FLASHLIGHT);
			_setstack.m_41764_(1);
			_entity.m_21008_(hand, _setstack);
			// Only a ServerPlayer gets the extra m_150109_().m_6596_() call.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
