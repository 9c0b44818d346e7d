/*
 * Defines chocolate_pudding as an ItemFood that uses the drink action instead of eat. initElements
 * queues a supplier that builds it, and the element relies on Forge injecting the registered item
 * into block. registerModels, on the client only, binds block to its inventory model.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabStarVsTheForcesOfEvil;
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
public class ItemChocolatePudding extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:chocolate_pudding")
	public static final Item block = null;

	public ItemChocolatePudding(ElementsMayurasFanMod instance) {
		super(instance, 1130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:chocolate_pudding", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger with modifier 0.6; under the vanilla food rules that gives 8 × 0.6 × 2 =
			// 9.6 saturation. It is not wolf food.
			super(8, 0.6F, false);
			func_77655_b("chocolate_pudding");
			setRegistryName("chocolate_pudding");
			func_77848_i();
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
			// Called with 1 here, where the candy bar, chocolate diamond and cinnamon bunny pass
			// 64.
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
