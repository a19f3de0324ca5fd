// stand-in
package net.minecraft.server;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

import norrilin.NorriLinMod;
import norrilin.init.NorriLinModBlocks;
import norrilin.init.NorriLinModEntities;
import norrilin.init.NorriLinModEntityRenderers;
import norrilin.init.NorriLinModItems;

public class Main {
	/**
	 * Unlike Minecraft's server main, only builds the mod and calls register handlers.
	 */
	public static void main(String[] args) {
		new NorriLinMod();
		NorriLinModBlocks.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		NorriLinModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		NorriLinModEntities.registerEntities(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		NorriLinModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
