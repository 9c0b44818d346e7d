/*
 * Registers a stackable food item with the largest hunger value of the tension foods. The flow is
 * the same as theirs: initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into the static holder, and registerModels reads it on the client. That last
 * step must come after registration.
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
public class ItemTensionMax extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered item here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:tension_max")
	public static final Item block = null;

	public ItemTensionMax(ElementsMayurasFanMod instance) {
		super(instance, 1693);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the item until the element system asks for it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of mayuras_fan:tension_max.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:tension_max", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Ten hunger points with a 1.0 modifier would add 10 × 1 × 2 = 20 saturation. The
			// increase is capped at the current food level, so the cap decides the real gain.
			super(10, 1f, false);
			func_77655_b("tension_max");
			setRegistryName("tension_max");
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(64);
		}

		/**
		 * Use action is EAT; with no func_77626_a override, the ItemFood base value applies.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
