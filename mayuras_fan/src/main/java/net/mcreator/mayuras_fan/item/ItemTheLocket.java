/*
 * Builds a custom armor material through Forge's EnumHelper and registers one chest armor item
 * made from it. The material is created inside initElements and captured by the supplier lambda,
 * so each item built from that supplier shares it. After Forge registers the item as
 * mayuras_fan:the_locketbody, it fills the body holder. registerModels then binds the inventory
 * model through that holder.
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
public class ItemTheLocket extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:the_lockethelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the registered chest item here; null until then.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:the_locketbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:the_locketlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:the_locketboots")
	public static final Item boots = null;

	public ItemTheLocket(ElementsMayurasFanMod instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection is indexed feet, legs, chest,
		// head, so the chest piece gets 20, and its durability becomes 16 × 50 = 800. The sound is
		// fetched by key from the mod's sounds collection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THE_LOCKET", "mayuras_fan:thelocket_", 50, new int[]{0, 0, 20, 0}, 25,
				ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:equiput")), 0f);
		// Render index 0 and the CHEST slot; each chained call returns the same Item, so the name,
		// registry id and tab all land on one instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("the_locketbody").setRegistryName("the_locketbody").func_77637_a(TabUndertaleItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the body holder, so it needs the chest item already registered under this exact id.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:the_locketbody", "inventory"));
	}

}
