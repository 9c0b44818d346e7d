/*
 * Creates an armor material and registers a single chest piece from it, lollipopsweaterbody, with
 * its client inventory model. The material is built when initElements runs and is captured by the
 * queued supplier. Forge injects the registered item into body, which registerModels binds to the
 * inventory variant.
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
public class ItemLollipopSweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:lollipopsweaterhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this with the item registered as lollipopsweaterbody; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:lollipopsweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:lollipopsweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:lollipopsweaterboots")
	public static final Item boots = null;

	public ItemLollipopSweater(ElementsMayurasFanMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// With vanilla's slot order of feet, legs, chest, head, this chest piece gives 6 armor
		// points. The durability factor of 25 times the chest base of 16 gives 400 uses. 9 is
		// enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOLLIPOPSWEATER", "mayuras_fan:lollipop_sweater_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lollipopsweaterbody").setRegistryName("lollipopsweaterbody").func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:lollipopsweaterbody", "inventory"));
	}
}
