/*
 * Registers the edible orange_candy item in the TabOthers tab. initElements queues its
 * construction as a supplier, and registerModels gives it an inventory model through the block
 * holder, which Forge fills only after registration.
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
public class ItemOrangeCandy extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:orange_candy")
	public static final Item block = null;
	public ItemOrangeCandy(ElementsMayurasFanMod instance) {
		super(instance, 1370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:orange_candy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores two hunger points with a saturation modifier of 0.1, so each candy
			// adds 2 × 0.1 × 2 = 0.4 saturation. False marks it as not wolf food.
			super(2, 0.1F, false);
			func_77655_b("orange_candy");
			setRegistryName("orange_candy");
			func_77848_i();
			func_77637_a(TabOthers.tab);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation while the item is in use.
			return EnumAction.EAT;
		}
	}
}
