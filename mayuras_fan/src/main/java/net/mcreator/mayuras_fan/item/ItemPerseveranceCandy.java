/*
 * Registers the edible perseverance_candy item under TabUndertaleItems. initElements adds a
 * supplier that builds the item later, and registerModels attaches the inventory model through the
 * block holder, which stays null until Forge injects the registered item.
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
public class ItemPerseveranceCandy extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:perseverance_candy")
	public static final Item block = null;
	public ItemPerseveranceCandy(ElementsMayurasFanMod instance) {
		super(instance, 1726);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:perseverance_candy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores two hunger points with a saturation modifier of 0.2, so each candy
			// adds 2 × 0.2 × 2 = 0.8 saturation, matching the patience candy. False marks it as
			// not wolf food.
			super(2, 0.2F, false);
			func_77655_b("perseverance_candy");
			setRegistryName("perseverance_candy");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a constant 16 no matter what the stack holds, so every perseverance candy
			// stack behaves alike here.
			return 16;
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation during use.
			return EnumAction.EAT;
		}
	}
}
