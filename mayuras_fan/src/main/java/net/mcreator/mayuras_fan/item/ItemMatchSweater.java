/*
 * Creates an armor material and registers a chest piece from it, then binds that piece's inventory
 * model. The material is made in initElements and captured by the queued factory, which builds the
 * item registered as match_sweaterbody. Four holders are declared, each filled by the registry
 * from its own name. registerModels reads only the body holder, which is populated once
 * registration has run.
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
public class ItemMatchSweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:match_sweaterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:match_sweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:match_sweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:match_sweaterboots")
	public static final Item boots = null;
	public ItemMatchSweater(ElementsMayurasFanMod instance) {
		super(instance, 1643);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 25, reductions {2, 5, 6, 2} in feet, legs, chest and
		// head order, enchantability 9, and toughness 0. A chest item reads index 2, so it gives 6
		// armor points and has 16 × 25 = 400 durability. The equip sound is looked up in
		// SoundEvent's registry rather than in the mod's sounds collection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MATCH_SWEATER", "mayuras_fan:match_sweater_",
				25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Slot CHEST selects index 2 of the reduction array and the chest durability multiplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("match_sweaterbody").setRegistryName("match_sweaterbody")
				.func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mayuras_fan:match_sweaterbody", "inventory"));
	}
}
