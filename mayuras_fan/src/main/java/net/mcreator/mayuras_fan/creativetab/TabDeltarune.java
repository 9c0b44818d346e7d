/*
 * Builds the tabdeltarune creative tab during element init and stores it in a static field. Blocks
 * and items of the mod read that field when they are constructed; it is null before init.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.block.BlockBackstageFloor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabdeltarune"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabDeltarune extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabDeltarune(ElementsMayurasFanMod instance) {
		// Sortid 2096 orders this initElements call after TabBeeSwarmSimulator's.
		super(instance, 2096);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdeltarune") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockBackstageFloor.block is read at call time, not when the tab is made.
				return new ItemStack(BlockBackstageFloor.block, 1);
			}
		};
	}
}
