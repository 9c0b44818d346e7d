// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A tab of the creative inventory; every tab made is listed in TABS. */
public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		TABS.add(this);
	}

	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(TABS);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem: the stack the tab shows as its icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** The icon, asked of the tab once. */
	@SideOnly(Side.CLIENT)
	public ItemStack getIconItemStack() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}
}
