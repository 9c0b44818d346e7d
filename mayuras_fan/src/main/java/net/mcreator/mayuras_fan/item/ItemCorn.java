/*
 * Adds a corn food item: initElements queues a lambda building ItemFoodCustom in elements.items,
 * Forge injects the registered item into the block holder, and registerModels maps its metadata 0
 * to the corn inventory model.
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
public class ItemCorn extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled by Forge from the corn registry name set in ItemFoodCustom; registerModels uses it
	 * and fails to bind a model while it is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:corn")
	public static final Item block = null;
	public ItemCorn(ElementsMayurasFanMod instance) {
		super(instance, 1128);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:corn", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points and up to 2 * 0.3 * 2 = 1.2 saturation per item; not wolf
			// food.
			super(2, 0.3f, false);
			func_77655_b("corn");
			setRegistryName("corn");
			func_77848_i();
			func_77637_a(TabStarVsTheForcesOfEvil.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 16 for every stack in place of the inherited value; the other ItemFood settings
		 * stay as the constructor set them.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
