/*
 * Creates an armor material and registers a single chest-slot armor item made from it.
 * initElements first builds the material, then queues a supplier that constructs the item with its
 * names and creative tab. Forge injects registered items into the four static holders by id. The
 * client-only registerModels binds metadata 0 of the body item to its inventory model.
 */
package net.mcreator.mayuras_fan.item;

import java.util.function.Supplier;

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
public class ItemStainedApron extends ElementsMayurasFanMod.ModElement {
	/**
	 * Each holder is filled only if an item with exactly this id is registered; the id adds a slot
	 * suffix to the stained_apron prefix.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:stained_apronhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:stained_apronbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:stained_apronlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:stained_apronboots")
	public static final Item boots = null;
	public ItemStainedApron(ElementsMayurasFanMod instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Durability factor 15 gives the chest slot 16 × 15 = 240 durability. The reduction array
		// is indexed feet, legs, chest, head, so only the chest gets 5 points. Enchantability is
		// 25 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STAINED_APRON", "mayuras_fan:stainpron_", 15, new int[]{0, 0, 5, 0}, 25,
				ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:equiput")), 0f);
		// The lambda captures the single material built above, so each invocation of the supplier
		// builds a new item that shares it. Render index 0 and the CHEST slot select the body
		// piece, and the name matches the body holder id.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stained_apronbody").setRegistryName("stained_apronbody").func_77637_a(TabUndertaleItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses body, the holder whose id matches the registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:stained_apronbody", "inventory"));
	}
}
