/*
 * Makes the tabundertale creative tab when element init reaches it and stores it in a static
 * field. Blocks and items read the field when they are built; it is null until init.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.block.BlockTrueLabFloor1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabundertale"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabUndertale extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabUndertale(ElementsMayurasFanMod instance) {
		// Sortid 2103 runs this initElements call after TabStevenUniverse's.
		super(instance, 2103);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabundertale") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockTrueLabFloor1.block is looked up on each call, not when the tab is made.
				return new ItemStack(BlockTrueLabFloor1.block, 1);
			}
		};
	}
}
