/*
 * Registers one chest armor item, pencil_sweaterbody, on a material of its own. On the client it
 * then maps the item held in the body field to its inventory model.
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
 * Adds only the chest piece, pencil_sweaterbody, so registerModels binds the body holder.
 */
@ElementsMayurasFanMod.ModElement.Tag
public class ItemPencilSweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:pencil_sweaterhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this after the registry name pencil_sweaterbody is registered under the mod id.
	 * registerModels reads this holder, so renaming the item means changing both strings.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:pencil_sweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:pencil_sweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:pencil_sweaterboots")
	public static final Item boots = null;
	public ItemPencilSweater(ElementsMayurasFanMod instance) {
		super(instance, 1642);
	}

	@Override
	public void initElements() {
		// Same values as the one sweater material, but it needs its own name and texture prefix.
		// The chest gives 6 points, with 16 × 25 = 400 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PENCIL_SWEATER",
				"mayuras_fan:pencil_sweater_", 25, new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is created only when the elements list calls this lambda. Forge turns the
		// texture prefix into mayuras_fan:textures/models/armor/pencil_sweater__layer_1.png for
		// the worn chest piece. The unlocalized and registry names are both pencil_sweaterbody.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pencil_sweaterbody").
				setRegistryName("pencil_sweaterbody").func_77637_a(TabBattleForDreamIsland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and binds metadata 0 to the pencil_sweaterbody inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mayuras_fan:pencil_sweaterbody", "inventory"));
	}
}
