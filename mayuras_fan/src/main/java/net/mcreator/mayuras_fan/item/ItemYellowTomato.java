/*
 * Defines an eatable food item with the id yellow_tomato and binds its inventory model on the
 * client. initElements queues a factory for ItemFoodCustom, whose constructor sets the food values
 * and the registry name the holder field needs. Once Forge registers the item and fills that
 * field, registerModels reads it. The override gives the eating action.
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
public class ItemYellowTomato extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:yellow_tomato")
	public static final Item block = null;

	public ItemYellowTomato(ElementsMayurasFanMod instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		// A factory is queued instead of an instance, so the item is built only when the items
		// list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:yellow_tomato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points with modifier 0.3 give 6 × 0.3 × 2 = 3.6 saturation in vanilla. The
			// false marks it as not wolf food.
			super(6, 0.3F, false);
			func_77655_b("yellow_tomato");
			// The holder id mayuras_fan:yellow_tomato only resolves if this name matches.
			setRegistryName("yellow_tomato");
			func_77848_i();
			this.func_77637_a(TabBattleForDreamIsland.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, so use plays the eating animation and sound.
			return EnumAction.EAT;
		}

	}

}
