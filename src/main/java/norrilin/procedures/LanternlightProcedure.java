/*
 * Adds one to y and passes everything else unchanged to the LIGHT-placing procedure.
 */
package norrilin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LanternlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FlashlightlightPendantQueLesBallesVolentParTickProcedure.execute(world, x, y + 1, z, entity);
	}
}
