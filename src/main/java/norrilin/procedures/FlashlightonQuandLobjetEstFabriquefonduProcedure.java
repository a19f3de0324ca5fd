/*
 * Writes 1000 into the world's flashlightbattery before calling syncData, so the sync carries the
 * new value.
 */
package norrilin.procedures;

import net.minecraft.world.level.LevelAccessor;

import norrilin.network.NorriLinModVariables;

public class FlashlightonQuandLobjetEstFabriquefonduProcedure {
	public static void execute(LevelAccessor world) {
		NorriLinModVariables.WorldVariables.get(world).flashlightbattery = 1000;
		NorriLinModVariables.WorldVariables.get(world).syncData(world);
	}
}
