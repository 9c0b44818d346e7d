/*
 * Registers one edible item. initElements queues a supplier for ItemFoodCustom. Forge fills the
 * holder field with the item registered under mayuras_fan:spaghetti. On the client, registerModels
 * maps metadata 0 of that field to the inventory model. ItemFoodCustom shows the eating animation
 * when used.
 */
package net.mcreator.mayuras_fan.item;

import java.util.function.Supplier;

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
public class ItemSpaghetti extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge fills this field only if the registry name below keeps the same path, otherwise
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spaghetti")
	public static final Item block = null;
	public ItemSpaghetti(ElementsMayurasFanMod instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spaghetti", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger points, a saturation modifier and a wolf-food flag; saturation
			// granted is 2 × 0.2 × 2 = 0.8, and false keeps it off wolf food.
			super(2, 0.2f, false);
			func_77655_b("spaghetti");
			// Must stay in step with the ObjectHolder id and the model location.
			setRegistryName("spaghetti");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating animation and sound while the item is being used.
			return EnumAction.EAT;
		}

	}
}
