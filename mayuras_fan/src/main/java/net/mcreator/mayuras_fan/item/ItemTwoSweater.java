/*
 * Builds a chest armour item on a new armour material and binds its inventory model on the client.
 * initElements first creates the TWO_SWEATER material and then queues a factory for an ItemArmor
 * in the chest slot, named two_sweaterbody. Forge later fills the matching body holder, which
 * registerModels reads. The item is made directly from ItemArmor, with no subclass.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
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
public class ItemTwoSweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:two_sweaterhelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge only when an item is registered as two_sweaterbody, which is the name the
	 * factory below gives.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:two_sweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:two_sweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:two_sweaterboots")
	public static final Item boots = null;

	public ItemTwoSweater(ElementsMayurasFanMod instance) {
		super(instance, 1365);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name, the texture prefix, durability factor 25, per-slot
		// protection indexed feet, legs, chest, head (so the chest gets 6), enchantability 9, an
		// equip sound, and toughness 0. In vanilla the chest durability works out to 16 × 25 =
		// 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TWO_SWEATER", "mayuras_fan:two_sweater_", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Render index 0 and the CHEST slot. Each chained call returns the item, so the lambda
		// yields the configured instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("two_sweaterbody").setRegistryName("two_sweaterbody")
				.func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and needs the body field filled by registration before the
		// model event.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:two_sweaterbody", "inventory"));
	}
}
