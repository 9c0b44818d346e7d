// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
