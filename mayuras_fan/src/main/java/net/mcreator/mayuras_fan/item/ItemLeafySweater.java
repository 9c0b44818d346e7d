/*
 * Builds an armor material and registers one chest piece from it, leafysweaterbody, plus that
 * piece's client inventory model. initElements creates the material when it runs and queues a
 * supplier of the ItemArmor, which captures the material. Forge then injects the registered item
 * into body, and registerModels binds its model.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemLeafySweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:leafysweaterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:leafysweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:leafysweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:leafysweaterboots")
	public static final Item boots = null;

	public ItemLeafySweater(ElementsMayurasFanMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Vanilla indexes the reduction array by slot in the order feet, legs, chest, head, so
		// this chest piece gives 6 armor points. The durability factor of 25 times the chest base
		// of 16 gives 400 uses. 9 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEAFYSWEATER", "mayuras_fan:leafy_sweater_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leafysweaterbody").setRegistryName("leafysweaterbody").func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:leafysweaterbody", "inventory"));
	}
}
