/*
 * Defines an eatable food item with the id unisicle and binds its inventory model on the client.
 * initElements queues a factory for ItemFoodCustom, whose constructor sets the food values and the
 * registry name that the holder field depends on. After Forge registers the item and fills that
 * field, registerModels uses it. The override makes using the item show the eating action.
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
public class ItemUnisicle extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:unisicle")
	public static final Item block = null;

	public ItemUnisicle(ElementsMayurasFanMod instance) {
		super(instance, 1731);
	}

	@Override
	public void initElements() {
		// Queued as a factory, so the food item is built only when the items list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:unisicle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points, saturation modifier 0.1, not wolf food. Vanilla grants 3 × 0.1 × 2
			// = 0.6 saturation per item eaten.
			super(3, 0.1F, false);
			func_77655_b("unisicle");
			// Must match the path in the holder id, or the field above is never filled.
			setRegistryName("unisicle");
			func_77848_i();
			this.func_77637_a(TabUndertaleItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, which picks the animation and sound played while the
			// item is in use.
			return EnumAction.EAT;
		}

	}

}
