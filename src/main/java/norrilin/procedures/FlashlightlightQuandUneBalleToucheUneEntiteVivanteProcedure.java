/*
 * Listens on the Forge event bus for LivingAttackEvent and may cancel the attack depending on what
 * its source entity holds. The subscriber forwards the event and the m_7639_() entity of its
 * source to the private execute, which compares that entity's m_21205_() item with FLASHLIGHTON.
 */
package norrilin.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norrilin.init.NorriLinModItems;

@Mod.EventBusSubscriber
public class FlashlightlightQuandUneBalleToucheUneEntiteVivanteProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same item check with no event, so nothing is ever cancelled on this path.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Attacks coming from an entity holding the lit flashlight are cancelled
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NorriLinModItems.FLASHLIGHTON)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
