// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.entity.ai;

/** A task of a creature's AI; the stand-in runs none. */
public abstract class EntityAIBase {
}
