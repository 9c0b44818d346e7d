/*
 * Defines a drinkable food registered as life_dew with its client inventory model. initElements
 * queues a supplier of ItemFoodCustom. Forge injects the registered item into block, which
 * registerModels binds to the inventory variant.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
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
public class ItemLifeDew extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:life_dew")
	public static final Item block = null;

	public ItemLifeDew(ElementsMayurasFanMod instance) {
		super(instance, 1719);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:life_dew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 5 and modifier 1F, not wolf food: vanilla adds 5 * 1 * 2 = 10 saturation,
			// capped at the food level after eating.
			super(5, 1F, false);
			func_77655_b("life_dew");
			setRegistryName("life_dew");
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
