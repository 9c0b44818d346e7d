/*
 * Adds the raw yoylelite ore item. initElements queues a supplier, which builds the item at the
 * item registry event. The host then fills the static block field, and registerModels points the
 * item's metadata 0 at its inventory model.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The raw ore that yoylelite ore drops. */
@ElementsMayurasFanMod.ModElement.Tag
public class ItemRawYoyleliteOre extends ElementsMayurasFanMod.ModElement {
	/**
	 * The host fills this once mayuras_fan:raw_yoylelite_ore is registered; before then it reads
	 * null. The name must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:raw_yoylelite_ore")
	public static final Item block = null;

	public ItemRawYoyleliteOre(ElementsMayurasFanMod instance) {
		super(instance, 2092);
	}

	@Override
	public void initElements() {
		// A supplier, not a built item, so construction waits until every tab's initElements has
		// run.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the block field already filled, so it depends on the item being registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:raw_yoylelite_ore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("raw_yoylelite_ore");
			setRegistryName("raw_yoylelite_ore");
			// The tab is read when the item is built, and by then TabBattleForDreamIsland has set
			// it.
			func_77637_a(TabBattleForDreamIsland.tab);
		}
	}
}
