// stand-in
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Registers nothing; Forge's event passes the renderer on to the game.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<?, ?> provider) {
		}
	}
}
