/*
 * Registers one edible item under mayuras_fan:spider_donut. The constructor hands the mod instance
 * to the parent. initElements queues a supplier that builds ItemFoodCustom. After registration,
 * Forge injects the item into the static field, which the client-only registerModels uses to bind
 * metadata 0 to the inventory model.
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
public class ItemSpiderDonut extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge writes the registered item here; reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spider_donut")
	public static final Item block = null;
	public ItemSpiderDonut(ElementsMayurasFanMod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name, so both must be renamed together.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spider_donut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same values as the cider: 6 hunger points and 2 × 6 × 0.3 = 3.6 saturation, not wolf
			// food.
			super(6, 0.3f, false);
			func_77655_b("spider_donut");
			// Must share its path with the holder id above for the field to be filled.
			setRegistryName("spider_donut");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives the eating animation rather than drinking.
			return EnumAction.EAT;
		}

	}
}
