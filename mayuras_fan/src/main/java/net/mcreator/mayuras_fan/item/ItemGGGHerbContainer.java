/*
 * Registers a single food item in the Others tab. It is built lazily by the supplier in
 * initElements, and its inventory model is bound through the block field that Forge fills after
 * registration.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemGGGHerbContainer extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ggg_herb_container")
	public static final Item block = null;

	public ItemGGGHerbContainer(ElementsMayurasFanMod instance) {
		super(instance, 1815);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:ggg_herb_container", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 20 food points at modifier 0.3 add 20 × 0.3 × 2 = 12 saturation under the vanilla
			// formula, capped by the resulting food level. The false argument marks it as not wolf
			// food.
			super(20, 0.3F, false);
			func_77655_b("ggg_herb_container");
			setRegistryName("ggg_herb_container");
			func_77848_i();
			func_77637_a(TabOthers.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns BOW instead of EAT for every stack, so its use action differs from the other
			// foods in these files.
			return EnumAction.BOW;
		}
	}
}
