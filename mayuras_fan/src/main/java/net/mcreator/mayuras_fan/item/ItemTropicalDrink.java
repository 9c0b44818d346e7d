/*
 * Registers a stackable food item that uses the drinking action instead of eating. initElements
 * queues a supplier that builds ItemFoodCustom, and Forge injects the registered item into the
 * static holder. registerModels reads that holder on the client to bind the inventory model, so it
 * runs after registration.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBeeSwarmSimulator;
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
public class ItemTropicalDrink extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge fills this with the registered item; it reads null before registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:tropical_drink")
	public static final Item block = null;

	public ItemTropicalDrink(ElementsMayurasFanMod instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		// Creating the item is deferred until the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of mayuras_fan:tropical_drink.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:tropical_drink", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger points with a 1.0 modifier add 4 × 1 × 2 = 8 saturation, capped at the
			// food level. The tab is TabBeeSwarmSimulator rather than a Deltarune tab.
			super(4, 1f, false);
			func_77655_b("tropical_drink");
			setRegistryName("tropical_drink");
			func_77848_i();
			func_77637_a(TabBeeSwarmSimulator.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK instead of EAT changes the use action; no func_77626_a override, so the
			// ItemFood value applies.
			return EnumAction.DRINK;
		}
	}
}
