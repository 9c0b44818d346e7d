/*
 * Defines a food item and its inventory model. initElements queues the builder, Forge fills the
 * block holder with the registered item, and registerModels binds the model to it on the client.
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
public class ItemBlueberry extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:blueberry")
	public static final Item block = null;

	public ItemBlueberry(ElementsMayurasFanMod instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBlueberry.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:blueberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with 5 × 0.3 × 2 = 3.0 saturation, capped by the new food
			// level. False means not wolf food.
			super(5, (float) 0.3, false);
			func_77655_b("blueberry");
			// Unlike every other food in these files, this constructor makes no func_77848_i call.
			setRegistryName("blueberry");
			func_77637_a(TabBeeSwarmSimulator.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
