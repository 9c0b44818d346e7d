// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The member exists on that side only; the stand-in runs as the client, which has both. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
