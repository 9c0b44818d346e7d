// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean northSouth = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean westEast = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && westEast)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
