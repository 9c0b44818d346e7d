// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraftforge.common;

/** A plant, which a block may sustain. */
public interface IPlantable {
}
