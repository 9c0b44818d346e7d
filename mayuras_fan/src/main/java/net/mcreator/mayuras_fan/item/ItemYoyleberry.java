/*
 * Defines an eatable food item with the id yoyleberry and binds its inventory model on the client.
 * initElements queues a factory for ItemFoodCustom, whose constructor sets the food values and the
 * registry name that Forge matches when it fills the holder field. registerModels reads that field
 * after registration. The override gives the eating action.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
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
public class ItemYoyleberry extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:yoyleberry")
	public static final Item block = null;

	public ItemYoyleberry(ElementsMayurasFanMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Queued as a factory, so the item is built only when the items list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:yoyleberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points with modifier 0.3 give 2 × 0.3 × 2 = 1.2 saturation in vanilla. The
			// false marks it as not wolf food.
			super(2, 0.3F, false);
			func_77655_b("yoyleberry");
			// Must equal the holder id's path, or the field above stays null.
			setRegistryName("yoyleberry");
			func_77848_i();
			this.func_77637_a(TabBattleForDreamIsland.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, which picks the eating animation and sound while in
			// use.
			return EnumAction.EAT;
		}

	}

}
