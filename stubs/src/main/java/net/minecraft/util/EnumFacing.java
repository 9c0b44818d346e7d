// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final EnumFacing[] OPPOSITES = { UP, DOWN, SOUTH, NORTH, EAST, WEST };
	/** Horizontal facings by horizontal index: yaw 0 faces south, 90 west, 180 north, 270 east. */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	/** getFront: the facing of that index, taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing getHorizontal(int horizontalIndex) {
		return HORIZONTALS[horizontalIndex & 3];
	}

	/** getDirectionFromEntityLiving: UP or DOWN when the placer looks steeply, else the opposite of its horizontal facing. */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		// Ignores pos and decides by pitch; the host decides by the placer's eye height near the
		// block.
		if (placer.field_70125_A > 45.0F)
			return UP;
		if (placer.field_70125_A < -45.0F)
			return DOWN;
		return placer.func_174811_aO().func_176734_d();
	}

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		return OPPOSITES[ordinal()];
	}
}
