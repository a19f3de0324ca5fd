/*
 * Builds the single entity type FLASHLIGHTLIGHT when the class loads, from FlashlightlightEntity's
 * constructors as both server and client factories, with category MISC and 0.5f by 0.5f, then
 * registers it on the mod bus.
 */
package norrilin.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norrilin.entity.FlashlightlightEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorriLinModEntities {
	public static final EntityType<FlashlightlightEntity> FLASHLIGHTLIGHT = EntityType.Builder.<FlashlightlightEntity>m_20704_(FlashlightlightEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlashlightlightEntity::new).m_20699_(0.5f, 0.5f).m_20712_("entitybulletflashlightlight");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName returns the type itself, so the call feeds registerAll directly.
		event.getRegistry().registerAll(FLASHLIGHTLIGHT.setRegistryName("entitybulletflashlightlight"));
	}
}
