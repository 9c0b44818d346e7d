/*
 * Defines a drinkable food registered as kris_tea with its client inventory model. initElements
 * queues a supplier of ItemFoodCustom. The registered item is injected into block, which
 * registerModels passes to ModelLoader with metadata 0 and the inventory variant.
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
public class ItemKrisTea extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:kris_tea")
	public static final Item block = null;

	public ItemKrisTea(ElementsMayurasFanMod instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:kris_tea", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are hunger 4, saturation modifier 0.3 and not wolf food.
			// Vanilla adds 4 * 0.3 * 2 = 2.4 saturation, capped at the player's food level.
			super(4, 0.3F, false);
			func_77655_b("kris_tea");
			setRegistryName("kris_tea");
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
