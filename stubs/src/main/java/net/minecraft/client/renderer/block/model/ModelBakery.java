// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variantNames = new HashMap<>();

	/** The models an item may show, loaded with the others. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A later call replaces the earlier names here; the host adds to them.
		variantNames.put(item, Arrays.asList(names));
	}

	public static List<ResourceLocation> getItemVariants(Item item) {
		return variantNames.get(item);
	}
}
