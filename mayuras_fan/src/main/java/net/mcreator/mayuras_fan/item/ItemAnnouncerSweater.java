/*
 * Registers one wearable chest item on a new armor material and, on the client, binds its
 * inventory model. initElements builds the material at once and queues a supplier that creates the
 * ItemArmor later, capturing that material. After registration Forge fills the matching holder
 * field, and registerModels reads it.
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
public class ItemAnnouncerSweater extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered item into each holder field by registry name after
	 * registration. Since null is not a constant expression, reads of these final fields are not
	 * folded to null at compile time.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:announcer_sweaterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:announcer_sweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:announcer_sweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:announcer_sweaterboots")
	public static final Item boots = null;
	public ItemAnnouncerSweater(ElementsMayurasFanMod instance) {
		super(instance, 1364);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, so the chest slot gets 6 armor points.
		// Durability 25 times the chest base of 16 gives 400, with enchantability 9 and toughness
		// 0. The material must exist before the supplier below runs, because the lambda captures
		// it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANNOUNCER_SWEATER", "mayuras_fan:announcer_sweater_", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the chestplate piece is registered
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("announcer_sweaterbody").func_77655_b("announcer_sweaterbody").func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the body holder, so it depends on Forge having filled that field before this
		// event. Metadata 0 with the inventory variant selects the item model named like the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:announcer_sweaterbody", "inventory"));
	}

}
