/*
 * Defines cinnamon_bunny as an ItemFood that uses the eat action. initElements queues a supplier
 * that builds it, and Forge injects the registered item into block by name. registerModels, on the
 * client only, binds block to the cinnamon_bunny inventory model.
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
public class ItemCinnamonBunny extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:cinnamon_bunny")
	public static final Item block = null;

	public ItemCinnamonBunny(ElementsMayurasFanMod instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:cinnamon_bunny", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger, modifier 1.0, giving 6 × 1.0 × 2 = 12.0 saturation. Vanilla caps
			// saturation at the resulting food level, so a nearly empty hunger bar keeps less than
			// that.
			super(6, 1.0F, false);
			func_77655_b("cinnamon_bunny");
			setRegistryName("cinnamon_bunny");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
