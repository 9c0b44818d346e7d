// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/** Every state of a block: one for each combination of its properties' values. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<List<Object>, StateImplementation> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Properties keep the order given and go unchecked here; the host's container sorts them
		// by name and rejects invalid names.
		this.properties = Collections.unmodifiableList(Arrays.asList(properties));
		List<List<Object>> combinations = new ArrayList<>();
		combinations.add(new ArrayList<>());
		for (IProperty<?> property : properties) {
			List<List<Object>> longer = new ArrayList<>();
			for (List<Object> combination : combinations)
				for (Object value : property.getAllowedValues()) {
					List<Object> next = new ArrayList<>(combination);
					next.add(value);
					longer.add(next);
				}
			combinations = longer;
		}
		for (List<Object> values : combinations)
			states.put(values, new StateImplementation(values));
	}

	public List<IBlockState> getValidStates() {
		return new ArrayList<>(states.values());
	}

	/** getBaseState: every property at its first value. */
	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	private class StateImplementation implements IBlockState {
		private final List<Object> values;

		StateImplementation(List<Object> values) {
			this.values = values;
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public Collection<IProperty<?>> getPropertyKeys() {
			return properties;
		}

		private int indexOf(IProperty<?> property) {
			int index = properties.indexOf(property);
			if (index < 0)
				throw new IllegalArgumentException("Cannot use property " + property.getName() + " as it does not exist in " + block);
			return index;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return property.getValueClass().cast(values.get(indexOf(property)));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			int index = indexOf(property);
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
			List<Object> changed = new ArrayList<>(values);
			changed.set(index, value);
			return states.get(changed);
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public String toString() {
			// Prints the value list, even when it is empty; the host prints name=value pairs in
			// brackets, and nothing after the registry name when the block has no properties.
			return block.getRegistryName() + values.toString();
		}
	}
}
