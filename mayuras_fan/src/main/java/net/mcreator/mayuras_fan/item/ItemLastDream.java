/*
 * Defines a food registered as last_dream, listed in TabUndertaleItems, with its client inventory
 * model. initElements queues a supplier of ItemFoodCustom. Forge injects the registered item into
 * block, which registerModels then binds to the inventory variant at metadata 0.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertaleItems;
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
public class ItemLastDream extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:last_dream")
	public static final Item block = null;

	public ItemLastDream(ElementsMayurasFanMod instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:last_dream", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A saturation modifier of 5F gives 5 * 5 * 2 = 50 in vanilla's formula. Saturation is
			// capped at the food level after eating, though, so at most 20 is kept.
			super(5, 5F, false);
			func_77655_b("last_dream");
			setRegistryName("last_dream");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
	func_77625_d(64);
				}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
