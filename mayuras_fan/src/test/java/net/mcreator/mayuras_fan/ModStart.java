/*
 * Starts the mod once through the stub launcher, from target/classes with this class's loader, and
 * shares that launcher and the mod instance among all tests; synchronization keeps concurrent
 * first calls to one start, and mod() goes through launcher(). call and read search the target's
 * own class, then each superclass, and open the first declared member whose name fits with
 * setAccessible.
 */
package net.mcreator.mayuras_fan;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;

import stub.Launcher;

/** Starts the mod once, through the launcher, as the host loads it; and reads what the mod keeps protected. */
public final class ModStart {
	private static Launcher launcher;
	private static MayurasFanMod mod;

	private ModStart() {
	}

	public static synchronized Launcher launcher() {
		if (launcher == null) {
			launcher = new Launcher();
			try {
				mod = (MayurasFanMod) launcher.start(Paths.get("target/classes"), ModStart.class.getClassLoader());
			} catch (Exception e) {
				throw new IllegalStateException("The mod did not start", e);
			}
		}
		return launcher;
	}

	public static MayurasFanMod mod() {
		launcher();
		return mod;
	}

	/** Calls a method that the host calls but the mod keeps protected. */
	@SuppressWarnings("unchecked")
	public static <T> T call(Object target, String name, Object... args) throws ReflectiveOperationException {
		// Only the name and the argument count are matched; among overloads with the same number
		// of parameters, whichever getDeclaredMethods lists first is used, and that order is
		// unspecified.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return (T) method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** Reads a field that the host reads but the mod keeps protected. */
	@SuppressWarnings("unchecked")
	public static <T> T read(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return (T) field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
