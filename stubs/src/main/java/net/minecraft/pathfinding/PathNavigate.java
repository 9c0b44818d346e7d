// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.pathfinding;

/** Finds no paths; it keeps what its node processor may enter. */
public class PathNavigate {
	private final NodeProcessor nodeProcessor = new NodeProcessor();

	/** getNodeProcessor */
	public NodeProcessor func_189566_q() {
		return nodeProcessor;
	}
}
