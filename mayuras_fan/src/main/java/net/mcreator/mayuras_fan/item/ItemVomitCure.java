/*
 * Defines a drinkable food item with the id vomit_cure and binds its inventory model on the
 * client. initElements queues a factory for ItemFoodCustom, whose constructor sets large food
 * values and the registry name the holder field needs. Forge fills that field after registration,
 * and registerModels reads it. The override makes use play the drinking action instead of eating.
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
public class ItemVomitCure extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:vomit_cure")
	public static final Item block = null;

	public ItemVomitCure(ElementsMayurasFanMod instance) {
		super(instance, 1573);
	}

	@Override
	public void initElements() {
		// Queued as a factory, so the item is built only when the items list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:vomit_cure", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points with modifier 1 give 10 × 1 × 2 = 20 saturation. Vanilla then caps
			// that at the player's food level.
			super(10, 1f, false);
			func_77655_b("vomit_cure");
			// The holder id mayuras_fan:vomit_cure depends on this exact name.
			setRegistryName("vomit_cure");
			func_77848_i();
			this.func_77637_a(TabBattleForDreamIsland.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack, so use shows the drinking animation and sound instead
			// of eating.
			return EnumAction.DRINK;
		}

	}

}
