// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.client.model;

/** A box of a model part: from its corner, its size in each direction, grown by delta on every side. */
public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
	public final int textureOffsetU, textureOffsetV;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.textureOffsetU = texU;
		this.textureOffsetV = texV;
		// The bounds are grown by delta here; the host keeps these bounds ungrown.
		this.posX1 = x - delta;
		this.posY1 = y - delta;
		this.posZ1 = z - delta;
		this.posX2 = x + dx + delta;
		this.posY2 = y + dy + delta;
		this.posZ2 = z + dz + delta;
		this.mirror = mirror;
	}
}
