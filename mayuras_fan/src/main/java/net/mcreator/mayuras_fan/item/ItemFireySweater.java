/*
 * Creates a sweater armor material and registers one chest-slot item from it. initElements builds
 * the material and captures it in the queued supplier. Forge injects the registered item into
 * body, and registerModels binds body to the firey_sweaterbody inventory model on the client.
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
public class ItemFireySweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:firey_sweaterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:firey_sweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:firey_sweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:firey_sweaterboots")
	public static final Item boots = null;
	public ItemFireySweater(ElementsMayurasFanMod instance) {
		super(instance, 1366);
	}

	@Override
	public void initElements() {
		// Durability factor is 25, enchantability 9 and toughness 0. The protection array runs
		// feet, legs, chest, head, so this chest piece gets 6, and its durability is 16 × 25 =
		// 400. The equip sound comes from a lookup in the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREY_SWEATER", "mayuras_fan:firey_sweater_", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 0F);
		// The CHEST slot passed here selects the third protection entry, 6, and the chest
		// durability multiplier, 16.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("firey_sweaterbody").setRegistryName("firey_sweaterbody")
				.func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:firey_sweaterbody", "inventory"));
	}
}
