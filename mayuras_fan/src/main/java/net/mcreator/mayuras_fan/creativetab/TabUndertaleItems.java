/*
 * Creates the tabundertale_items creative tab during element init and keeps it in the static tab
 * field. Items constructed later read that field; before init it is null.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.item.ItemButterscotchPie;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabundertale_items"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabUndertaleItems extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabUndertaleItems(ElementsMayurasFanMod instance) {
		// Sortid 2104 is the highest here, so this tab is made last.
		super(instance, 2104);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabundertale_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemButterscotchPie.block is read each time this runs, not captured once.
				return new ItemStack(ItemButterscotchPie.block, 1);
			}
		};
	}
}
