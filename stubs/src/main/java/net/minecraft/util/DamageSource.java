// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** getImmediateSource: the entity that dealt the damage directly, none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
