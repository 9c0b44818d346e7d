/*
 * Adds a cornritos food item: initElements queues a lambda that builds ItemFoodCustom in
 * elements.items, Forge injects the registered item into the block holder, and registerModels then
 * maps metadata 0 to the cornritos inventory model.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabStarVsTheForcesOfEvil;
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
public class ItemCornritos extends ElementsMayurasFanMod.ModElement {
	/**
	 * Null until Forge finds an item registered as cornritos, the name given to setRegistryName
	 * below.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:cornritos")
	public static final Item block = null;
	public ItemCornritos(ElementsMayurasFanMod instance) {
		super(instance, 1129);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:cornritos", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 6 with modifier 0.6 gives 6 hunger and 6 * 0.6 * 2 = 7.2 saturation, the
			// saturation being capped at the resulting food level by Minecraft's food stats.
			super(6, 0.6f, false);
			func_77655_b("cornritos");
			setRegistryName("cornritos");
			func_77848_i();
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
