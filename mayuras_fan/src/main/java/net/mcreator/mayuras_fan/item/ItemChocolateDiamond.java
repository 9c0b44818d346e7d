/*
 * Defines chocolate_diamond as an ItemFood registered through a supplier queued in initElements.
 * Forge injects the registered item into block by name, and registerModels binds that holder to
 * the inventory model on the client. Beyond the food values it overrides func_77626_a with a
 * constant 16 and keeps the eat action.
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
public class ItemChocolateDiamond extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:chocolate_diamond")
	public static final Item block = null;

	public ItemChocolateDiamond(ElementsMayurasFanMod instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:chocolate_diamond", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2, saturation modifier 0.5; under the vanilla food rules that gives 2 points
			// plus 2 × 0.5 × 2 = 2.0 saturation. false means it is not wolf food.
			super(2, 0.5F, false);
			func_77655_b("chocolate_diamond");
			setRegistryName("chocolate_diamond");
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(64);
		}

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
