// stand-in
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final Map<String, SavedData> data = new HashMap<>();

	public ServerLevel m_8895_() {
		return this;
	}

	/**
	 * Never calls load, so nothing saved is read back, unlike Minecraft.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) data.computeIfAbsent(name, key -> create.get());
	}
}
