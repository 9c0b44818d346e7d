// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		// No tools tab here, unlike the host.
		field_77777_bU = 1;
		func_77656_e(238);
	}
}
