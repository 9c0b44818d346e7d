/*
 * Registers a food item in the Deltarune tab. ItemFoodCustom is created lazily by the supplier,
 * and registerModels binds its model through the injected block field.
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
public class ItemFriedPipis extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:fried_pipis")
	public static final Item block = null;

	public ItemFriedPipis(ElementsMayurasFanMod instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:fried_pipis", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food points with modifier 0.5 give 6 × 0.5 × 2 = 6 saturation under the vanilla
			// formula, capped by the food level. It is not wolf food.
			super(6, 0.5F, false);
			func_77655_b("fried_pipis");
			setRegistryName("fried_pipis");
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			// Passed 64, where the single-serving meal and herb containers pass 1.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack.
			return EnumAction.EAT;
		}
	}
}
