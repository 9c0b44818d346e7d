/*
 * Creates the tabstar_vs_the_forces_of_evil creative tab when its element is initialized and
 * stores it in a static field. Items constructed later read that field; before init it is null.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.item.ItemLudoStaff;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabstar_vs_the_forces_of_evil"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabStarVsTheForcesOfEvil extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabStarVsTheForcesOfEvil(ElementsMayurasFanMod instance) {
		// Sortid 2101 comes right after TabOthers in the sorted init order.
		super(instance, 2101);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstar_vs_the_forces_of_evil") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemLudoStaff.block is read on every call rather than captured when the tab is
				// built.
				return new ItemStack(ItemLudoStaff.block, 1);
			}
		};
	}
}
