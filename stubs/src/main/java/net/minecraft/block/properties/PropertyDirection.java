// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		// Empty or repeated values are taken here; the host throws for an empty list or a repeated
		// name.
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	public static PropertyDirection create(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public Class<EnumFacing> getValueClass() {
		return EnumFacing.class;
	}
}
