/*
 * Defines an eatable food item with the id yada_yada_berries and binds its inventory model on the
 * client. initElements queues a factory for ItemFoodCustom, whose constructor sets the food values
 * and the registry name the holder field depends on. After Forge fills that field, registerModels
 * uses it. The overrides give the eating action and a fixed value of 16 from the other overridden
 * method.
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
public class ItemYadaYadaBerries extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:yada_yada_berries")
	public static final Item block = null;

	public ItemYadaYadaBerries(ElementsMayurasFanMod instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// Queued as a factory, so the item is built only when the items list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:yada_yada_berries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points and modifier 0, so 4 × 0 × 2 = 0 saturation. Eating refills hunger
			// only. The false marks it as not wolf food.
			super(4, 0f, false);
			func_77655_b("yada_yada_berries");
			// Must equal the holder id's path, or the field stays null.
			setRegistryName("yada_yada_berries");
			func_77848_i();
			this.func_77637_a(TabStarVsTheForcesOfEvil.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 16 for every stack, replacing the parent's value.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, which selects the eating animation and sound during
			// use.
			return EnumAction.EAT;
		}

	}

}
