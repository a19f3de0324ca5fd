/*
 * Builds the one LightBlock as LIGHT when the class loads and adds it to the block registry when
 * the mod-bus registry event fires; the procedures place LIGHT's m_49966_ state.
 */
package norrilin.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norrilin.block.LightBlock;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorriLinModBlocks {
	public static final Block LIGHT = new LightBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(LIGHT);
	}
}
