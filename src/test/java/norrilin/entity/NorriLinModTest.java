/*
 * JUnit tests that start the mod once through Main.main, then drive the items, procedures and
 * FlashlightlightEntity against a ServerLevel and Player. They check registry contents, flashlight
 * switching per hand, beams and wear, light placement, the helmet, attack cancelling for the
 * flashlight holder, and the world battery.
 */
package norrilin.entity;

import static net.minecraft.world.InteractionHand.*;
import static norrilin.init.NorriLinModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;

import norrilin.init.NorriLinModBlocks;
import norrilin.init.NorriLinModTabs;
import norrilin.network.NorriLinModVariables.WorldVariables;
import norrilin.procedures.FlashlightlightQuandUneBalleToucheUneEntiteVivanteProcedure;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NorriLinModTest {
	/**
	 * A new instance per test gives each test an empty world and a player at the origin; the
	 * registries are static and stay shared.
	 */
	ServerLevel world = new ServerLevel();
	Player player = new Player(world);

	@BeforeAll
	static void load() {
		// Main ignores its args, so null is fine; it builds the mod and calls each register
		// handler once.
		Main.main(null);
	}

	Block blockAt(double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void loadingRegistersEverything() {
		// Names appear in registration order, since the registries keep insertion order, and print
		// without a namespace.
		assertEquals("[flashlight, flashlighton, flashlightlight, light, lantern, nightvision_helmet, battery][light][entitybulletflashlightlight]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ENTITIES.keySet());
		assertEquals(FLASHLIGHTON, NorriLinModTabs.TAB_LIGHTMOD.m_6976_().m_41720_());
	}

	@Test
	void rightClickSwitchesTheFlashlight() {
		FLASHLIGHT.m_7203_(world, player, MAIN_HAND);
		assertEquals(FLASHLIGHTON, player.m_21205_().m_41720_());
		FLASHLIGHTON.m_7203_(world, player, MAIN_HAND);
		assertEquals(FLASHLIGHT, player.m_21205_().m_41720_());
		FLASHLIGHT.m_7203_(world, player, OFF_HAND);
		assertEquals(FLASHLIGHT, player.m_21205_().m_41720_());
		assertEquals(FLASHLIGHTON, player.m_21120_(OFF_HAND).m_41720_());
	}

	@Test
	void holdingTheLitFlashlightShootsAndWearsTheBattery() {
		ItemStack stack = new ItemStack(FLASHLIGHTON);
		FLASHLIGHTON.m_6883_(stack, world, player, 0, false);
		FLASHLIGHTON.m_6883_(stack, world, player, 0, true);
		assertTrue(world.entities.get(0) instanceof FlashlightlightEntity);
		// Only the sum is checked, so one beam plus one point of damage passes, as would other
		// splits.
		assertEquals(2, world.entities.size() + stack.m_41773_());
		// 999 is one short of the 1000 given to m_41503_, so the next selected tick is expected to
		// use the stack up.
		stack.m_41721_(999);
		FLASHLIGHTON.m_6883_(stack, world, player, 0, true);
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void theBeamLightsAirAndStopsInABlock() {
		FlashlightlightEntity beam = FlashlightlightEntity.shoot(world, player, world.m_5822_(), 2, 0, 0);
		beam.m_8119_();
		// The unmoved player is at the origin, where the first tick in air is expected to leave
		// LIGHT.
		assertEquals(NorriLinModBlocks.LIGHT, blockAt(0, 0, 0));
		Block stone = new Block(null);
		world.m_7731_(new BlockPos(0, 0, 0), stone.m_49966_(), 3);
		// Once stone fills the block, a tick must leave it in place and remove the beam from
		// world.entities.
		beam.m_8119_();
		assertEquals(stone, blockAt(0, 0, 0));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void theLanternLightsTheHoldersHead() {
		player.m_6034_(2.5, 70, -3.5);
		LANTERN.m_6883_(null, world, player, 0, true);
		// Light is expected one block above the player, as LanternlightProcedure adds 1 to y:
		// flooring turns (2.5, 71, -3.5) into (2, 71, -4).
		assertEquals(NorriLinModBlocks.LIGHT, blockAt(2, 71, -4));
	}

	@Test
	void theHelmetShootsABeam() {
		// A null stack works because Helmet.onArmorTick never reads it.
		NIGHTVISION_HELMET.onArmorTick(null, world, player);
		assertEquals(1, world.entities.size());
	}

	@Test
	void lightDoesNoHarm() {
		Player mob = new Player(world);
		player.m_21008_(MAIN_HAND, new ItemStack(FLASHLIGHTON));
		for (Player attacker : new Player[]{player, mob}) {
			LivingAttackEvent event = new LivingAttackEvent(mob, new DamageSource(attacker));
			FlashlightlightQuandUneBalleToucheUneEntiteVivanteProcedure.onEntityAttacked(event);
			// Cancelling is expected only when the flashlight holder is the attacker, not when mob
			// is.
			assertEquals(attacker == player, event.isCanceled());
		}
		mob.m_21317_(1);
		new FlashlightlightEntity(null, player, world).m_7761_(mob);
		assertEquals(0, mob.m_21234_());
	}

	@Test
	void craftingFillsTheWorldBattery() {
		// A null stack works because m_7836_ passes only the world on; that world's data must then
		// hold 1000 and report m_77764_ true.
		FLASHLIGHTON.m_7836_(null, world, player);
		assertEquals(1000, WorldVariables.get(world).flashlightbattery);
		assertTrue(WorldVariables.get(world).m_77764_());
	}
}
