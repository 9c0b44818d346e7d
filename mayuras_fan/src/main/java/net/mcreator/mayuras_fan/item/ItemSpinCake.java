/*
 * Registers one edible item under mayuras_fan:spin_cake, the largest food value of the food items
 * here. initElements queues a supplier for ItemFoodCustom. Forge fills the static holder after
 * registration. The client-only registerModels uses that holder to bind metadata 0 to the
 * inventory model.
 */
package net.mcreator.mayuras_fan.item;

import java.util.function.Supplier;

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
public class ItemSpinCake extends ElementsMayurasFanMod.ModElement {
	/**
	 * Injected by Forge; reading it before the item is registered gives null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spin_cake")
	public static final Item block = null;
	public ItemSpinCake(ElementsMayurasFanMod instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already being filled when model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spin_cake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 12 hunger points and 2 × 12 × 0.6 = 14.4 saturation; false keeps it off
			// wolf food.
			super(12, 0.6f, false);
			func_77655_b("spin_cake");
			// Must match the path in the holder id and model location.
			setRegistryName("spin_cake");
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			// Called with 1 here, where the other food items pass 64.
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating animation and sound while in use.
			return EnumAction.EAT;
		}

	}
}
