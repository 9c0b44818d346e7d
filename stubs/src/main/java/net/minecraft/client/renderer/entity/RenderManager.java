// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.client.renderer.entity;

/** Hands the entity renderers what they draw with; here, nothing. */
public class RenderManager {
}
