/*
 * Builds the tabmlb creative tab when element init reaches it and keeps it in a static field. The
 * field is null before init, and items read it when they are constructed.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.item.ItemFan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabmlb"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabMLB extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabMLB(ElementsMayurasFanMod instance) {
		// Sortid 2099 places this after TabFNAF in the init order.
		super(instance, 2099);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmlb") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemFan.block is read on each call, not fixed when the tab is made.
				return new ItemStack(ItemFan.block, 1);
			}
		};
	}
}
