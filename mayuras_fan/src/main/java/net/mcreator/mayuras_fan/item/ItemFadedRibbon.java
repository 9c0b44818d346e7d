/*
 * Creates an armor material and registers one helmet item from it. initElements builds the
 * material each time it runs and captures it in the supplier. Forge injects the registered helmet
 * into helmet, and registerModels binds it to the faded_ribbonhelmet inventory model on the
 * client.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertaleItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemFadedRibbon extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:faded_ribbonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:faded_ribbonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:faded_ribbonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:faded_ribbonboots")
	public static final Item boots = null;
	public ItemFadedRibbon(ElementsMayurasFanMod instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 10, per-slot protection,
		// enchantability 25, equip sound and toughness 0. The protection array is indexed feet,
		// legs, chest, head, so only the head slot gets 2, and the helmet's durability is 11 × 10
		// = 110.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FADED_RIBBON", "mayuras_fan:ribbon_", 10, new int[]{0, 0, 0, 2}, 25, ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:equiput")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("faded_ribbonhelmet").setRegistryName("faded_ribbonhelmet")
				.func_77637_a(TabUndertaleItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mayuras_fan:faded_ribbonhelmet", "inventory"));
	}
}
