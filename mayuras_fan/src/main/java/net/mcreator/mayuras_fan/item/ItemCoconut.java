/*
 * Adds a coconut food item to the mod: initElements queues a lambda that constructs ItemFoodCustom
 * in elements.items, and once Forge has filled the block holder, registerModels assigns metadata 0
 * the coconut inventory model.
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
public class ItemCoconut extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge only when an item is registered under mayuras_fan:coconut, which the
	 * setRegistryName call below supplies; until then it is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:coconut")
	public static final Item block = null;
	public ItemCoconut(ElementsMayurasFanMod instance) {
		super(instance, 539);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:coconut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 5 and saturation modifier 0.3 give 5 hunger points and up to 5 * 0.3 * 2
			// = 3 saturation; false keeps it from counting as wolf food.
			super(5, 0.3f, false);
			func_77655_b("coconut");
			setRegistryName("coconut");
			func_77637_a(TabBeeSwarmSimulator.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
