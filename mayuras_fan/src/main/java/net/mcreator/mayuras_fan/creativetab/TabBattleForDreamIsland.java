/*
 * Builds the creative tab tabbattle_for_dream_island when its element is initialized and keeps it
 * in the static tab field. The field is null before then, and items of the mod read it when they
 * are constructed.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.item.ItemYoyleberry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabbattle_for_dream_island"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabBattleForDreamIsland extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabBattleForDreamIsland(ElementsMayurasFanMod instance) {
		// Sortid 2093 puts this initElements call right after ItemRawYoyleliteOre's (2092).
		super(instance, 2093);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbattle_for_dream_island") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemYoyleberry.block is read on each call, not when the tab is made.
				return new ItemStack(ItemYoyleberry.block, 1);
			}
		};
	}
}
