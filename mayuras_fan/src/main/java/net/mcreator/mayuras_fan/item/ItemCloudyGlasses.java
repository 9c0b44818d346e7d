/*
 * Builds a custom armor material at init time and registers a helmet made from it, with a client
 * model for that helmet. initElements creates the material first, and the supplier lambda captures
 * it, so the material exists before the supplier runs. Forge then injects the registered helmet
 * into helmet by name, and registerModels binds that field to its inventory model.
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
public class ItemCloudyGlasses extends ElementsMayurasFanMod.ModElement {
	/**
	 * Filled once "cloudy_glasseshelmet" is registered, which is the only item this element adds.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:cloudy_glasseshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:cloudy_glassesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:cloudy_glasseslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:cloudy_glassesboots")
	public static final Item boots = null;

	public ItemCloudyGlasses(ElementsMayurasFanMod instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The durability factor 15 multiplies each slot's vanilla base, giving the helmet 11 × 15
		// = 165 uses. The reduction array is indexed feet, legs, chest, head, so only the head
		// gets 4 points. Enchantability is 25 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOUDY_GLASSES", "mayuras_fan:clodglass_", 15, new int[]{0, 0, 0, 4}, 25,
				ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:equiput")), 0.0F);
		// Render index 0 and slot HEAD. The calls are chained so the whole build stays one
		// expression inside the supplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cloudy_glasseshelmet")
				.setRegistryName("cloudy_glasseshelmet").func_77637_a(TabUndertaleItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet receives a model binding.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mayuras_fan:cloudy_glasseshelmet", "inventory"));
	}
}
