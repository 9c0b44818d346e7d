// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.block.state;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	Block getBlock();

	Collection<IProperty<?>> getPropertyKeys();

	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty: the state of the same block with that value. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** withRotation: asks the block. */
	IBlockState func_185907_a(Rotation rotation);
}
