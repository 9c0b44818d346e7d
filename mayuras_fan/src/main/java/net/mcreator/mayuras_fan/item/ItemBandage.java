package net.mcreator.mayuras_fan.item;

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
public class ItemBandage extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:bandagehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mayuras_fan:bandagebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mayuras_fan:bandagelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mayuras_fan:bandageboots")
	public static final Item boots = null;
	public ItemBandage(ElementsMayurasFanMod instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, so only the helmet slot gives armor, 1
		// point; durability 5 times the helmet base of 11 gives 55. The equip sound is looked up
		// by name in ElementsMayurasFanMod.sounds when this runs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANDAGE", "mayuras_fan:bandage_", 5, new int[]{0, 0, 0, 1}, 25, ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:equiput")), 0f);
		// Only the helmet piece is registered
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("bandagehelmet").func_77655_b("bandagehelmet").func_77637_a(TabUndertaleItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the helmet holder, the only piece registered above, which Forge sets only after
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mayuras_fan:bandagehelmet", "inventory"));
	}

}
