/*
 * Defines a small food registered as light_candy and its client inventory model. The supplier
 * queued in initElements builds ItemFoodCustom. After registration Forge fills block, and
 * registerModels maps metadata 0 to the inventory variant.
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
public class ItemLightCandy extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge injects the item registered as mayuras_fan:light_candy. The null
	 * initializer keeps javac from inlining this final field.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:light_candy")
	public static final Item block = null;

	public ItemLightCandy(ElementsMayurasFanMod instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:light_candy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2 and modifier 0.2, not wolf food: vanilla adds 2 * 0.2 * 2 = 0.8 saturation.
			super(2, 0.2F, false);
			func_77655_b("light_candy");
			setRegistryName("light_candy");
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
