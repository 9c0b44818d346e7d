/*
 * Creates an armour material when elements are set up, registers a chest item built from it, and
 * binds that item's inventory model on the client. The static holders receive registered items by
 * name after registration; registerModels reads only the body holder.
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
public class ItemBubbleSweater extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:bubblesweaterhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("mayuras_fan:bubblesweaterbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("mayuras_fan:bubblesweaterlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("mayuras_fan:bubblesweaterboots")
   public static final Item boots = null;

   public ItemBubbleSweater(ElementsMayurasFanMod instance) {
      super(instance, 145);
   }

   public void initElements() {
      // Uses the same numbers as the book sweater: chest reduction 6 from the feet, legs, chest,
      // head array, durability 25 x 16 = 400, enchantability 9 and toughness 0. Null is passed as
      // the equip sound. The texture string gives bubble_sweater__layer_1.png for the chest.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BUBBLESWEATER", "mayuras_fan:bubble_sweater_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      this.elements.items.add(() -> {
         // Every item built by this supplier shares the one material captured above.
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bubblesweaterbody").setRegistryName("bubblesweaterbody").func_77637_a(TabBattleForDreamIsland.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected body holder, which is null before registration.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mayuras_fan:bubblesweaterbody", "inventory"));
   }
}
