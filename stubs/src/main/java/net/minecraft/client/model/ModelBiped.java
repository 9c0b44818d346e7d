// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.client.model;

/** The armour model on a wearer. */
public class ModelBiped extends ModelBase {
	/** bipedHead, bipedRightLeg, bipedLeftLeg */
	public ModelRenderer field_78116_c, field_178721_j, field_178722_k;
	/** isSneak */
	public boolean field_78117_n;

	/**
	 * The parts are empty here; the host's parts have boxes.
	 */
	public ModelBiped() {
		field_78116_c = new ModelRenderer(this);
		field_178721_j = new ModelRenderer(this);
		field_178722_k = new ModelRenderer(this);
	}
}
