/*
 * Builds a chest-only armor item from its own material and queues its creation through a supplier.
 * registerModels then binds the inventory model to the item Forge has injected into body. Only a
 * CHEST ItemArmor is constructed here; the other three holder fields name ids this file does not
 * register.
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
public class ItemFourSweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:four_sweaterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:four_sweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:four_sweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:four_sweaterboots")
	public static final Item boots = null;

	public ItemFourSweater(ElementsMayurasFanMod instance) {
		super(instance, 1362);
	}

	@Override
	public void initElements() {
		// The material has durability factor 25, protection {2, 5, 6, 2} ordered feet, legs,
		// chest, head, enchantability 9 and toughness 0. The chest item therefore gets 6
		// protection and 25 × 16 = 400 durability. The sound argument is resolved here, each time
		// initElements runs, rather than passed as null.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FOUR_SWEATER", "mayuras_fan:four_sweater_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setRegistryName("four_sweaterbody")
				.func_77655_b("four_sweaterbody").func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:four_sweaterbody", "inventory"));
	}
}
