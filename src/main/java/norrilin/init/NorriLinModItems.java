/*
 * Builds each mod item once in static field initialisers, collects them in a list, and hands the
 * whole list to Forge when the item registry event fires. Initialisers run in declaration order.
 * Constructors that read NorriLinModTabs.TAB_LIGHTMOD see whatever value it holds when this class
 * first loads.
 */
package norrilin.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norrilin.item.BatteryItem;
import norrilin.item.FlashlightItem;
import norrilin.item.FlashlightlightItem;
import norrilin.item.FlashlightonItem;
import norrilin.item.LanternItem;
import norrilin.item.NightvisionItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorriLinModItems {
	/**
	 * Declared before the item fields so the list exists when their initialisers call register;
	 * moved below them, it would still be null at that point.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item FLASHLIGHT = register(new FlashlightItem());
	public static final Item FLASHLIGHTON = register(new FlashlightonItem());
	public static final Item FLASHLIGHTLIGHT = register(new FlashlightlightItem());
	/**
	 * Wraps the block in a BlockItem with a null tab argument and copies the block's registry
	 * name, so the block must be named before this class loads.
	 */
	public static final Item LIGHT = register(NorriLinModBlocks.LIGHT, null);
	public static final Item LANTERN = register(new LanternItem());
	public static final Item NIGHTVISION_HELMET = register(new NightvisionItem.Helmet());
	public static final Item BATTERY = register(new BatteryItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
