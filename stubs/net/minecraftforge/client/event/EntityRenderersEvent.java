// stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Function<?, ?>> {
		public void registerEntityRenderer(EntityType<?> type, Function<?, ?> provider) {
			put(type, provider);
		}
	}
}
