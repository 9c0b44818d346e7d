/*
 * Adds a crab apple food item: initElements queues a lambda building ItemFoodCustom in
 * elements.items, Forge injects the registered item into the block holder, and registerModels maps
 * its metadata 0 to the crab_apple inventory model.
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
public class ItemCrabApple extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crab_apple; the setRegistryName
	 * argument below must keep this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:crab_apple")
	public static final Item block = null;
	public ItemCrabApple(ElementsMayurasFanMod instance) {
		super(instance, 483);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:crab_apple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 4 and modifier 0.3 restore 4 hunger and up to 4 * 0.3 * 2 = 2.4
			// saturation, capped at the resulting food level; not wolf food.
			super(4, 0.3f, false);
			func_77655_b("crab_apple");
			setRegistryName("crab_apple");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
