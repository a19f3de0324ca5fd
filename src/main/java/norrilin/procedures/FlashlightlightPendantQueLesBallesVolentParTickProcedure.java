/*
 * Places LIGHT in the block holding (x, y, z) only when m_60795_ holds for the state there, so
 * other blocks stay; a null entity returns early, though entity is otherwise unused.
 */
package norrilin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import norrilin.init.NorriLinModBlocks;

public class FlashlightlightPendantQueLesBallesVolentParTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
			world.m_7731_(new BlockPos(x, y, z), NorriLinModBlocks.LIGHT.m_49966_(), 3);
		}
	}
}
