/*
 * Registers a food item that stacks to one, using the same element flow as the other foods.
 * initElements queues a supplier for ItemFoodCustom, and Forge injects the registered item into
 * the static holder. registerModels then binds its inventory model on the client, after
 * registration has filled that holder.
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
public class ItemTopCake extends ElementsMayurasFanMod.ModElement {
	/**
	 * Holds an Item, not a block; Forge injects it, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:top_cake")
	public static final Item block = null;

	public ItemTopCake(ElementsMayurasFanMod instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of mayuras_fan:top_cake.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:top_cake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Twenty hunger points with a 1.0 modifier give 20 × 1 × 2 = 40 saturation. That
			// amount is capped at the current food level.
			super(20, 1f, false);
			func_77655_b("top_cake");
			setRegistryName("top_cake");
			// Called here and in the two other foods below that use it, but not in the tension
			// foods.
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			// Passed 1 where the other food items here pass 64.
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 64, four times the 16 that ItemTensionBit and ItemTruffulaFruit return.
			return 64;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
