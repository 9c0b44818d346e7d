/*
 * Registers one edible item under the id mayuras_fan:spaghetti_code. initElements queues a
 * supplier that builds ItemFoodCustom. Forge then injects the registered item into the static
 * holder field. The client-only registerModels uses that field to bind metadata 0 to the inventory
 * model. Eating uses the standard eat animation.
 */
package net.mcreator.mayuras_fan.item;

import java.util.function.Supplier;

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
public class ItemSpaghettiCode extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge registers an item whose registry name resolves to this id.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:spaghetti_code")
	public static final Item block = null;
	public ItemSpaghettiCode(ElementsMayurasFanMod instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name; renaming one without the other leaves the item
		// without its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:spaghetti_code", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Grants 10 hunger points and 2 × 10 × 0.5 = 10 saturation; false marks it as not wolf
			// food.
			super(10, 0.5f, false);
			func_77655_b("spaghetti_code");
			// Must keep the same path as the holder id on the field above, or that field is never
			// filled.
			setRegistryName("spaghetti_code");
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives the chewing animation and sound during use.
			return EnumAction.EAT;
		}

	}
}
