/*
 * Defines a drinkable food item and its inventory model. The supplier, holder field and model
 * binding work as in the other foods; only the values and the use action change.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBeeSwarmSimulator;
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
public class ItemBlueExtract extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:blue_extract")
	public static final Item block = null;

	public ItemBlueExtract(ElementsMayurasFanMod instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBlueExtract.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:blue_extract", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with modifier 1 gives 4 × 1 × 2 = 8 saturation, capped by the new
			// food level. This is the highest modifier among the foods in these files.
			super(4, (float) 1, false);
			func_77655_b("blue_extract");
			setRegistryName("blue_extract");
			func_77848_i();
			func_77637_a(TabBeeSwarmSimulator.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK gives the drinking animation while it is consumed, even though it is an
			// ItemFood.
			return EnumAction.DRINK;
		}
	}
}
