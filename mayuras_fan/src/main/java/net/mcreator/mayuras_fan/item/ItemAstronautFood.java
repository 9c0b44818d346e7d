/*
 * Defines a stackable food item and its inventory model. initElements queues a supplier for
 * ItemFoodCustom, whose constructor fixes the food values and registry name. Once Forge registers
 * that item, the block holder is filled and registerModels binds the model to it.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertaleItems;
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
public class ItemAstronautFood extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:astronaut_food")
	public static final Item block = null;
	public ItemAstronautFood(ElementsMayurasFanMod instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The item is created when the supplier is called, not during initElements itself.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:astronaut_food", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points and, with modifier 0.3, about 4 × 0.3 × 2 = 2.4 saturation,
			// capped by the resulting food level. False marks it as not wolf food.
			super(4, (float) 0.3, false);
			func_77655_b("astronaut_food");
			setRegistryName("astronaut_food");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
