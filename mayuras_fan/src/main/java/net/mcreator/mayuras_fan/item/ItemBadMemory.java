/*
 * Defines a food item whose values take hunger away, plus its inventory model. The supplier queued
 * in initElements builds ItemFoodCustom on demand, and the registered instance lands in the block
 * holder. registerModels then maps that instance to its model on the client.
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
public class ItemBadMemory extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:bad_memory")
	public static final Item block = null;
	public ItemBadMemory(ElementsMayurasFanMod instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBadMemory.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:bad_memory", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A negative amount lowers the food level, since the new level is the sum capped at
			// 20: at 10 it drops to 6. The 0 modifier adds no saturation, and existing saturation
			// is then clamped to at most the new food level.
			super(-4, (float) 0, false);
			func_77655_b("bad_memory");
			setRegistryName("bad_memory");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
