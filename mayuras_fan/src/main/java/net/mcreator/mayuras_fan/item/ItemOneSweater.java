/*
 * Registers one chest armor item on a new armor material. On the client it then binds that item's
 * inventory model, reading the item back through the body holder once Forge has filled it.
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

/**
 * Adds only the chest piece, one_sweaterbody, so registerModels binds the body holder.
 */
@ElementsMayurasFanMod.ModElement.Tag
public class ItemOneSweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:one_sweaterhelmet")
	public static final Item helmet = null;
	/**
	 * Forge sets this once an item named one_sweaterbody is registered, so the name here must
	 * equal the mod id plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:one_sweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:one_sweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:one_sweaterboots")
	public static final Item boots = null;
	public ItemOneSweater(ElementsMayurasFanMod instance) {
		super(instance, 1641);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, so the chest piece gives 6 points. Factor
		// 25 gives it 16 × 25 = 400 durability. The material name must not clash with another
		// added material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONE_SWEATER",
				"mayuras_fan:one_sweater_", 25, new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda builds the item only when the elements list runs it. With the prefix above,
		// Forge looks for the worn chest texture at
		// mayuras_fan:textures/models/armor/one_sweater__layer_1.png, and it uses layer 1 because
		// the slot is not legs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("one_sweaterbody").setRegistryName("one_sweaterbody").func_77637_a(TabBattleForDreamIsland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Ties metadata 0 of the registered chest item to the inventory variant of
		// model one_sweaterbody.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mayuras_fan:one_sweaterbody", "inventory"));
	}
}
