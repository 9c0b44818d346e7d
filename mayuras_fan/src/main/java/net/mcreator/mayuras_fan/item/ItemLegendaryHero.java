/*
 * Defines a food registered as legendary_hero in TabUndertaleItems together with its client
 * inventory model. initElements queues a supplier of ItemFoodCustom, and Forge injects the
 * registered item into block. registerModels then binds metadata 0 of that item to the inventory
 * variant.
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
public class ItemLegendaryHero extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:legendary_hero")
	public static final Item block = null;

	public ItemLegendaryHero(ElementsMayurasFanMod instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:legendary_hero", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10 and modifier 0.5, not wolf food: vanilla adds 10 * 0.5 * 2 = 10
			// saturation, capped at the resulting food level.
			super(10, 0.5F, false);
			func_77655_b("legendary_hero");
			setRegistryName("legendary_hero");
			func_77848_i();
			func_77637_a(TabUndertaleItems.tab);
	func_77625_d(64);
				}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
