/*
 * Registers a stackable food item in the TabOthers creative tab and binds its inventory model on
 * the client. initElements queues a supplier for ItemFoodCustom, and Forge injects the registered
 * item into the static holder. registerModels reads that holder, so it depends on registration
 * having already run. Its overrides match ItemTensionBit's, apart from the food values and the
 * func_77848_i call.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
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
public class ItemTruffulaFruit extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered item here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:truffula_fruit")
	public static final Item block = null;

	public ItemTruffulaFruit(ElementsMayurasFanMod instance) {
		super(instance, 1231);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction until the element system requests the item.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of mayuras_fan:truffula_fruit.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:truffula_fruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Five hunger points with a 0.3 modifier give 5 × 0.3 × 2 = 3.0 saturation, capped at
			// the current food level.
			super(5, 0.3f, false);
			func_77655_b("truffula_fruit");
			setRegistryName("truffula_fruit");
			func_77848_i();
			func_77637_a(TabOthers.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 16 for every stack, the same value ItemTensionBit uses.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Keeps the eating action for this food.
			return EnumAction.EAT;
		}
	}
}
