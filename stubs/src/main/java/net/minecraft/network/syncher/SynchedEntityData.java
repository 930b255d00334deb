// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	/**
	 * Redefining overwrites here; Minecraft throws on duplicate ids.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Entity data item was not defined");
		items.put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}
}
