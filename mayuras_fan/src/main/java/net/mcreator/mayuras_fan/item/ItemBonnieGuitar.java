/*
 * Adds one held item to the mod's element list and binds its inventory model on the client.
 * initElements queues a supplier that builds ItemCustom. After registration, Forge injects the
 * item named mayuras_fan:bonnieguitar into the static holder, and registerModels then reads it.
 * ItemCustom fixes its settings in the constructor and adds two main-hand attribute modifiers to
 * the inherited ones.
 */
package net.mcreator.mayuras_fan.item;

import com.google.common.collect.Multimap;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabFNAF;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemBonnieGuitar extends ElementsMayurasFanMod.ModElement {
   /**
    * Null until Forge injects the registered item with this exact name, so reads made before
    * registration see null.
    */
   @GameRegistry.ObjectHolder("mayuras_fan:bonnieguitar")
   public static final Item block = null;

   public ItemBonnieGuitar(ElementsMayurasFanMod instance) {
      super(instance, 71);
   }

   public void initElements() {
      // Each call to the supplier builds a new item; the element system decides when it is called.
      this.elements.items.add(() -> {
         return new ItemBonnieGuitar.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the injected item to the inventory variant of the model with the same
      // name.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:bonnieguitar", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("bonnieguitar");
         // Combined with the mod's domain, this name must match the holder string, or the field
         // stays null.
         this.setRegistryName("bonnieguitar");
         this.func_77637_a(TabFNAF.tab);
      }

      public int func_77619_b() {
         return 10;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.5 for every block state and stack; neither argument is read.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.5F;
      }

      public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
         // Starts from the inherited map so that base modifiers are kept; any slot other than the
         // main hand gets that map unchanged.
         Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
         if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            // Operation 0 adds the amount to the base value. A base of 1.0 plus this 10.0 gives
            // 11.0, and a base of 4.0 with the -2.4 below gives 1.6.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 10.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));
         }

         return multimap;
      }
   }
}
