// Stands in for Forge's loader: starts one @Mod class and fires the game's start events to it.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;

public class Loader {
	private static Object mod;

	/** The loaded @Mod instance, or null before load. */
	public static Object mod() {
		return mod;
	}

	/**
	 * Creates the @Mod class, sets its @Mod.Instance fields and fires pre-init, init and the start
	 * of the running server to its @Mod.EventHandler methods. A JVM loads one mod, once.
	 */
	public static Object load(String modClass) throws Exception {
		if (mod != null)
			throw new IllegalStateException("a mod is already loaded: " + mod.getClass().getName());
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Forge fires post-initialization too, and fires server starting only once a server
		// starts; this stub fires these three events back to back during load.
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent(MinecraftServer.func_71276_C()));
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
