/*
 * Holds one world-wide number, flashlightbattery, as saved data written and read under that key.
 * get returns, for a ServerLevel, the object kept under norri_lin_worldvars, created on first
 * request, and for anything else, null included, the one shared clientSide object.
 */
package norrilin.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NorriLinModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public double flashlightbattery = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.flashlightbattery = tag.m_128459_("flashlightbattery");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("flashlightbattery", flashlightbattery);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is unused; this only calls m_77762_ on the data.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "norri_lin_worldvars");
			return clientSide;
		}
	}
}
