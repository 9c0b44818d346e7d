/*
 * Builds an armour material during element setup, registers a chest armour item made from it, and
 * binds that item's inventory model on the client. Forge injects registered items into the static
 * holders by name. registerModels reads only the body holder, so it must run after registration.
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
public class ItemBookSweater extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:book_sweaterhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("mayuras_fan:book_sweaterbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("mayuras_fan:book_sweaterlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("mayuras_fan:book_sweaterboots")
   public static final Item boots = null;

   public ItemBookSweater(ElementsMayurasFanMod instance) {
      super(instance, 1644);
   }

   public void initElements() {
      // Forge adds a new enum constant at runtime. The array is indexed feet, legs, chest, head,
      // so the chest piece gets 6 armour points. With factor 25 and the vanilla chest base of 16,
      // its durability is 25 times 16 = 400. Enchantability is 9 and toughness 0. Forge builds the
      // chest texture path from the texture string, giving book_sweater__layer_1.png.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOOK_SWEATER", "mayuras_fan:book_sweater_", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      // The lambda captures the material, so every item this supplier builds shares the same
      // values.
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("book_sweaterbody").setRegistryName("book_sweaterbody").func_77637_a(TabBattleForDreamIsland.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:book_sweaterbody", "inventory"));
   }
}
