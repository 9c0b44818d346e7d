/*
 * Defines a small food item and its inventory model. It differs from the other foods here by also
 * overriding func_77626_a. As elsewhere, initElements queues the builder, Forge fills the holder,
 * and registerModels binds the model to that instance.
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
public class ItemBlueCandy extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:blue_candy")
	public static final Item block = null;

	public ItemBlueCandy(ElementsMayurasFanMod instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBlueCandy.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:blue_candy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points, and at modifier 0.1 only 2 × 0.1 × 2 = 0.4 saturation, capped by
			// the new food level.
			super(2, (float) 0.1, false);
			func_77655_b("blue_candy");
			setRegistryName("blue_candy");
			func_77848_i();
			func_77637_a(TabOthers.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
