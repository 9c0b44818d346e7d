// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151578_c = new Material("ground", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	/** LAVA, a liquid: it blocks no movement. */
	public static final Material field_151587_i = new Material("lava", false);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151580_n = new Material("cloth", true);
	public static final Material field_151595_p = new Material("sand", true);
	public static final Material field_151592_s = new Material("glass", true);
	public static final Material field_151568_F = new Material("cake", true);

	private final String name;
	/**
	 * The one trait kept here; the host's material also carries a map colour and flags for liquid,
	 * burning and replacing.
	 */
	private final boolean blocksMovement;

	private Material(String name, boolean blocksMovement) {
		this.name = name;
		this.blocksMovement = blocksMovement;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	@Override
	public String toString() {
		return name;
	}
}
