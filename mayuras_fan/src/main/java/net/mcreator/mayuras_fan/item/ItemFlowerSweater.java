/*
 * Defines a chest-only armor piece. initElements builds an armor material and queues a supplier
 * that creates the item. registerModels later binds an inventory model to the item Forge has
 * injected into body. Forge fills the static holder fields from the registry by name after
 * registration, so they read null until then, and registerModels relies on that injection having
 * already happened.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemFlowerSweater extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:flowersweaterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:flowersweaterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:flowersweaterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:flowersweaterboots")
	public static final Item boots = null;

	public ItemFlowerSweater(ElementsMayurasFanMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material has durability factor 25, per-slot protection {2, 5, 6, 2} indexed feet,
		// legs, chest, head, enchantability 9, a null sound and toughness 0. The chest item
		// therefore gets 6 protection and, with vanilla's chest base of 16, 25 × 16 = 400
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLOWERSWEATER", "mayuras_fan:flower_sweater_", 25, new int[]{2, 5, 6, 2}, 9, null,
				0);
		// The supplier delays construction, and the registry name "flowersweaterbody" is the id
		// the body holder resolves as mayuras_fan:flowersweaterbody.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setRegistryName("flowersweaterbody").func_77655_b("flowersweaterbody").func_77637_a(TabBattleForDreamIsland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:flowersweaterbody", "inventory"));
	}
}
