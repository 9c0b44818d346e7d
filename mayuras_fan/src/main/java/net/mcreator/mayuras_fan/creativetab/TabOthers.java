/*
 * Makes the tabothers creative tab during element init and keeps it in the static tab field.
 * Blocks and items of the mod read that field when they are built; it is null until init.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.block.BlockRainbowWool;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabothers"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabOthers extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabOthers(ElementsMayurasFanMod instance) {
		// Sortid 2100 orders this initElements call after TabMLB's.
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabothers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockRainbowWool.block is read each time this runs, so the stack uses that
				// field's current value.
				return new ItemStack(BlockRainbowWool.block, 1);
			}
		};
	}
}
