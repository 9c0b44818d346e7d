/*
 * Builds the tabsteven_universe creative tab during element init and keeps it in the static tab
 * field. The field is null before then, and blocks of the mod read it when they are constructed.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.block.BlockYellowShip2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabsteven_universe"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabStevenUniverse extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabStevenUniverse(ElementsMayurasFanMod instance) {
		// Sortid 2102 places this after TabStarVsTheForcesOfEvil.
		super(instance, 2102);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsteven_universe") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockYellowShip2.block is read at call time, so the stack holds that field's
				// value at that moment.
				return new ItemStack(BlockYellowShip2.block, 1);
			}
		};
	}
}
