/*
 * Defines a custom armor material with Forge's EnumHelper and registers one chest item made from
 * it for the TabBattleForDreamIsland creative tab. The material is built in initElements and
 * captured by the supplier, which creates the item later. Forge injects the registered item into
 * the body holder, and registerModels uses it on the client. That call therefore needs to come
 * after registration.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemThreeSweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:three_sweaterhelmet")
	public static final Item helmet = null;
	/**
	 * Receives the registered chest item from Forge; null before registration.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:three_sweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:three_sweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:three_sweaterboots")
	public static final Item boots = null;

	public ItemThreeSweater(ElementsMayurasFanMod instance) {
		super(instance, 1947);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the chest 16 × 25 = 400 durability. Protection is indexed
		// feet, legs, chest, head, so {2, 5, 6, 2} gives the chest 6. Enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THREE_SWEATER", "mayuras_fan:three_sweater_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 in the CHEST slot; the chained calls set the name, registry id and tab on
		// one instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("three_sweaterbody").setRegistryName("three_sweaterbody").func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the chest item, relying on the body holder already being filled.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:three_sweaterbody", "inventory"));
	}

}
