/*
 * Registers one food item, built by the nested ItemFoodCustom, and binds its inventory model once
 * Forge has injected the item into block through the object holder. The holder string names the
 * same id that the constructor registers.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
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
public class ItemFourAndXMeal extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:four_and_x_meal")
	public static final Item block = null;

	public ItemFourAndXMeal(ElementsMayurasFanMod instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:four_and_x_meal", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 14 food points. With saturation modifier 0.7, the vanilla formula adds 14 ×
			// 0.7 × 2 = 19.6 saturation, capped by the resulting food level. The false argument
			// means wolves do not eat it.
			super(14, 0.7F, false);
			func_77655_b("four_and_x_meal");
			setRegistryName("four_and_x_meal");
			func_77637_a(TabBattleForDreamIsland.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
