/*
 * Defines a drinkable food item and its inventory model. The supplier from initElements builds it,
 * Forge fills the block holder after registration, and registerModels binds the model to that
 * instance.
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
public class ItemBobaTea extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:boba_tea")
	public static final Item block = null;
	public ItemBobaTea(ElementsMayurasFanMod instance) {
		super(instance, 1708);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBobaTea.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:boba_tea", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger points with modifier 0.2 gives 5 × 0.2 × 2 = 2.0 saturation, capped by the
			// new food level.
			super(5, (float) 0.2, false);
			func_77655_b("boba_tea");
			setRegistryName("boba_tea");
			func_77848_i();
			func_77637_a(TabBattleForDreamIsland.tab);
			// Given 1, where every other food in these files passes 64.
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK selects the drinking animation instead of eating.
			return EnumAction.DRINK;
		}
	}
}
