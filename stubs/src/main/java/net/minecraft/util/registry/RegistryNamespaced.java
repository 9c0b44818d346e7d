// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: null for an unknown key. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void putObject(K key, V value) {
		objects.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
