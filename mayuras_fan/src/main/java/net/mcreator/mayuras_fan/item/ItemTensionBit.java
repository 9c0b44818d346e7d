/*
 * Registers a stackable food item with the mod's element system and binds its inventory model on
 * the client. The constructor hands the mod instance to the base class, and initElements queues a
 * supplier that builds ItemFoodCustom later. Forge then registers the item as
 * mayuras_fan:tension_bit and injects it into the static holder. registerModels reads that holder,
 * so it depends on registration having already happened.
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
public class ItemTensionBit extends ElementsMayurasFanMod.ModElement {
	/**
	 * Despite its name, this holds an Item; Forge injects it from the registry, so it reads null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:tension_bit")
	public static final Item block = null;

	public ItemTensionBit(ElementsMayurasFanMod instance) {
		super(instance, 1692);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the item until the element system calls the supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model whose id matches the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:tension_bit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Two hunger points with a 0.5 saturation modifier: eating adds 2 × 0.5 × 2 = 2.0
			// saturation, capped at the current food level.
			super(2, 0.5f, false);
			func_77655_b("tension_bit");
			setRegistryName("tension_bit");
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 16 for every stack, replacing the ItemFood base value.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
