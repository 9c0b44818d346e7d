// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();

	/**
	 * The host's interface also parses and names values.
	 */
	Class<T> getValueClass();
}
