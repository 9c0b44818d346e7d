// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.pathfinding;

public class NodeProcessor {
	private boolean canEnterDoors;

	/** setCanEnterDoors */
	public void func_186321_b(boolean canEnterDoors) {
		this.canEnterDoors = canEnterDoors;
	}

	public boolean getCanEnterDoors() {
		return canEnterDoors;
	}
}
