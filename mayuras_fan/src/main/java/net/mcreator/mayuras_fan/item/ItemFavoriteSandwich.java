/*
 * Defines a food item that the supplier queued in initElements creates. Forge injects the
 * registered instance into block, and registerModels, run only on the client, binds it to the
 * favorite_sandwich inventory model.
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
public class ItemFavoriteSandwich extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:favorite_sandwich")
	public static final Item block = null;
	public ItemFavoriteSandwich(ElementsMayurasFanMod instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:favorite_sandwich", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// On its own, 20 food points fill an empty hunger bar, since the level is capped at
			// 20. With modifier 1 the saturation gain is 20 × 1 × 2 = 40, then capped at the new
			// food level.
			super(20, 1f, false);
			func_77655_b("favorite_sandwich");
			setRegistryName("favorite_sandwich");
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
