/*
 * Registers a stackable food item: initElements adds a lambda that builds ItemFoodCustom to the
 * shared elements.items list, Forge injects the registered item into the block holder, and
 * registerModels maps that item's metadata 0 to the clubs_sandwich inventory model.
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
public class ItemClubsSandwich extends ElementsMayurasFanMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as clubs_sandwich; registerModels reads
	 * it, so this id and the setRegistryName argument must match.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:clubs_sandwich")
	public static final Item block = null;
	public ItemClubsSandwich(ElementsMayurasFanMod instance) {
		super(instance, 788);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:clubs_sandwich", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes heal amount, saturation modifier and a wolf flag: eating restores 7
			// hunger points and up to 7 * 0.5 * 2 = 7 saturation, and false keeps it from counting
			// as wolf food.
			super(7, 0.5f, false);
			func_77655_b("clubs_sandwich");
			setRegistryName("clubs_sandwich");
			func_77848_i();
			func_77637_a(TabDeltaruneItems.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
