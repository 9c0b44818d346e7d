// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/** Picks an item stack's model. */
public interface ItemMeshDefinition {
	/** getModelLocation */
	ModelResourceLocation func_178113_a(ItemStack stack);
}
