/*
 * Registers one consumable item that is drunk rather than eaten. The constructor passes the mod
 * instance up. initElements queues a supplier for ItemFoodCustom, and Forge then fills the static
 * holder with the registered item. The client-only registerModels binds metadata 0 of that item to
 * its inventory model.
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
public class ItemSpiderCider extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge after registration; it must match the registry name set in ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spider_cider")
	public static final Item block = null;
	public ItemSpiderCider(ElementsMayurasFanMod instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only and reads block, so the item must already be registered when this
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spider_cider", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points and 2 × 6 × 0.3 = 3.6 saturation, and false keeps it off
			// wolf food.
			super(6, 0.3f, false);
			func_77655_b("spider_cider");
			// The registry name has to keep the same path as the holder id and model location.
			setRegistryName("spider_cider");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK swaps the eating animation and sound for drinking ones; the food values above
			// still apply.
			return EnumAction.DRINK;
		}

	}
}
