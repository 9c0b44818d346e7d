/*
 * Defines the candybar food item and binds its client model. initElements queues a supplier, so
 * the ItemFoodCustom instance is built only when the element list is read. Forge then injects the
 * registered item into block by its registry name, and registerModels reads block to bind metadata
 * 0 to the inventory model.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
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
public class ItemCandyBar extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The id must match the registry name set
	 * in ItemFoodCustom, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:candybar")
	public static final Item block = null;

	public ItemCandyBar(ElementsMayurasFanMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:candybar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2, saturation modifier 0.3, not wolf food; under the vanilla food rules
			// eating adds 2 points and 2 × 0.3 × 2 = 1.2 saturation.
			super(2, 0.3F, false);
			func_77655_b("candybar");
			setRegistryName("candybar");
			func_77848_i();
			func_77637_a(TabBattleForDreamIsland.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
