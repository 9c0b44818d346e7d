/*
 * Defines a stackable food registered as lancer_cookie and its client inventory model. The
 * supplier queued in initElements builds ItemFoodCustom. Once the item is registered, Forge fills
 * block, which registerModels uses for the inventory variant.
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
public class ItemLancerCookie extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:lancer_cookie")
	public static final Item block = null;

	public ItemLancerCookie(ElementsMayurasFanMod instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:lancer_cookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 3 with saturation modifier 0.3, not wolf food: vanilla grants 3 * 0.3 * 2 =
			// 1.8 saturation on eating.
			super(3, 0.3F, false);
			func_77655_b("lancer_cookie");
			setRegistryName("lancer_cookie");
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
