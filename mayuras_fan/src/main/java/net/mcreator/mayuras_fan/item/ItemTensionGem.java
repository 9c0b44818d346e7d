/*
 * Registers a stackable food item and binds its inventory model on the client. initElements queues
 * a supplier that builds ItemFoodCustom later, and Forge injects the registered item into the
 * static holder. registerModels then reads the holder, which relies on registration having run
 * first.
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
public class ItemTensionGem extends ElementsMayurasFanMod.ModElement {
	/**
	 * Holds an Item despite its name; the value is null until Forge injects the registered entry.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:tension_gem")
	public static final Item block = null;

	public ItemTensionGem(ElementsMayurasFanMod instance) {
		super(instance, 1717);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the item until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model that shares the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:tension_gem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Six hunger points with a 0.7 modifier give 6 × 0.7 × 2 = 8.4 saturation, capped at
			// the food level. Unlike ItemTensionBit, this class has no func_77626_a override, so
			// it keeps the ItemFood value.
			super(6, 0.7f, false);
			func_77655_b("tension_gem");
			setRegistryName("tension_gem");
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(64);
		}

		/**
		 * Uses the eating action rather than drinking for this food.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
