/*
 * Creates a custom armor material and registers a helmet made from it, then binds the helmet's
 * inventory model. The material is built inside initElements and captured by the queued factory,
 * so the helmet is constructed against that one material instance. Four static holders are
 * declared, each filled by the registry from its own name; registerModels reads only the helmet
 * holder.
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
public class ItemManlyBandanna extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:manly_bandannahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:manly_bandannabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:manly_bandannalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:manly_bandannaboots")
	public static final Item boots = null;
	public ItemManlyBandanna(ElementsMayurasFanMod instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture prefix, durability factor 12, per-slot
		// reductions, enchantability 25, an equip sound fetched by key from the shared sounds
		// collection, and toughness 0. The reduction array is indexed feet, legs, chest, head, so
		// only a head piece gets protection (3 points). Head durability is 11 × 12 = 132.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MANLY_BANDANNA", "mayuras_fan:mandanna_",
				12, new int[]{0, 0, 0, 3}, 25, ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:equiput")),
				0f);
		// Render index 0 and slot HEAD; the slot chooses both the reduction entry (3) and the
		// durability multiplier used for this item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("manly_bandannahelmet").setRegistryName("manly_bandannahelmet")
				.func_77637_a(TabUndertaleItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mayuras_fan:manly_bandannahelmet", "inventory"));
	}
}
