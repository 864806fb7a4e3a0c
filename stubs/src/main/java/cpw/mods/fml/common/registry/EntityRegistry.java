// Stands in for Forge's EntityRegistry: the game's global entity ids and each mod's own entities.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class EntityRegistry {
	/** Global entity id to its class and name. */
	public static final Map<Integer, Class<?>> globalIds = new TreeMap<Integer, Class<?>>();
	public static final Map<Class<?>, String> names = new LinkedHashMap<Class<?>, String>();
	/** The loaded mod's entity classes and their ids within the mod. */
	public static final Map<Class<?>, Integer> modEntities = new LinkedHashMap<Class<?>, Integer>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++)
			if (!globalIds.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("entity id " + id + " is taken");
		globalIds.put(id, entityClass);
		names.put(entityClass, name);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod())
			throw new IllegalArgumentException(name + " is not registered by the loaded mod but by " + mod);
		// The tracking range, update frequency and velocity flag are dropped here; Forge keeps
		// them to decide how the entity is sent to clients.
		modEntities.put(entityClass, id);
	}
}
