/*
 * Creates the tabfnaf creative tab during element init and stores it in the static tab field.
 * Blocks and items of the mod read the field when they are built; before init it is null.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.item.ItemBonnieGuitar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabfnaf"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabFNAF extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabFNAF(ElementsMayurasFanMod instance) {
		// Sortid 2098 runs this initElements call after TabDeltaruneItems'.
		super(instance, 2098);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnaf") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemBonnieGuitar.block is read at call time rather than captured when the tab is
				// built.
				return new ItemStack(ItemBonnieGuitar.block, 1);
			}
		};
	}
}
