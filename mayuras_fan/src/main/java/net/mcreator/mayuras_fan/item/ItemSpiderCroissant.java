/*
 * Registers one edible item under mayuras_fan:spider_croissant. initElements queues a supplier for
 * ItemFoodCustom. Forge fills the static holder field once that item is registered. The
 * client-only registerModels uses the field to bind metadata 0 to the inventory model. Using the
 * item plays the eat animation.
 */
package net.mcreator.mayuras_fan.item;

import java.util.function.Supplier;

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
public class ItemSpiderCroissant extends ElementsMayurasFanMod.ModElement {
	/**
	 * Left null until Forge finds a registered item whose name resolves to this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spider_croissant")
	public static final Item block = null;
	public ItemSpiderCroissant(ElementsMayurasFanMod instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already filled, since the model is keyed on that item instance.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spider_croissant", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 5 hunger points and 2 × 5 × 0.3 = 3.0 saturation; false means wolves will not
			// treat it as food.
			super(5, 0.3f, false);
			func_77655_b("spider_croissant");
			// Must match the path in the ObjectHolder id above, or the holder is never filled.
			setRegistryName("spider_croissant");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating animation and sound during use.
			return EnumAction.EAT;
		}

	}
}
