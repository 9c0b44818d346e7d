/*
 * Creates the tabbee_swarm_simulator creative tab once, when element init reaches it, and keeps it
 * in the static tab field. The field is null until then, and blocks and items look it up when they
 * are constructed.
 */
package net.mcreator.mayuras_fan.creativetab;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.item.ItemBlueberry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The creative tab "tabbee_swarm_simulator"; it is made in initElements, before any block or item that names it is built. */
@ElementsMayurasFanMod.ModElement.Tag
public class TabBeeSwarmSimulator extends ElementsMayurasFanMod.ModElement {
	public static CreativeTabs tab;

	public TabBeeSwarmSimulator(ElementsMayurasFanMod instance) {
		// Sortid 2095 places this element after TabBattleForDreamIslandBlocks.
		super(instance, 2095);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbee_swarm_simulator") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemBlueberry.block is read on every call rather than being captured when the
				// tab is built.
				return new ItemStack(ItemBlueberry.block, 1);
			}
		};
	}
}
