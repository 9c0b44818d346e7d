/*
 * Makes the tabdeltarune_items creative tab when its element is initialized and keeps it in a
 * static field. Items built later read that field; before init it is null.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.item.ItemBrokenSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabdeltarune_items"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabDeltaruneItems extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabDeltaruneItems(ElementsMayurasFanMod instance) {
		// Sortid 2097 puts this right after TabDeltarune in the sorted init order.
		super(instance, 2097);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdeltarune_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemBrokenSword.block is looked up on each call, so the stack uses that field's
				// current value.
				return new ItemStack(ItemBrokenSword.block, 1);
			}
		};
	}
}
