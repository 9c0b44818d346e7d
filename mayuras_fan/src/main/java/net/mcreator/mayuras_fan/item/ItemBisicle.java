/*
 * Defines a food item and its inventory model along the same path as the other foods: a supplier
 * queued in initElements, Forge filling the block holder with the registered item, and
 * registerModels binding the model to it.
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
public class ItemBisicle extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:bisicle")
	public static final Item block = null;
	public ItemBisicle(ElementsMayurasFanMod instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBisicle.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:bisicle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points. Modifier 0.3 adds 5 × 0.3 × 2 = 3.0 saturation, capped by
			// the new food level. False keeps it from counting as wolf food.
			super(5, (float) 0.3, false);
			func_77655_b("bisicle");
			setRegistryName("bisicle");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives the eating animation rather than the drinking one used by some foods here.
			return EnumAction.EAT;
		}
	}
}
