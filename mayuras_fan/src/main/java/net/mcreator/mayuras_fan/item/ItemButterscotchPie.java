/*
 * Registers one food item in its creative tab and binds its inventory model on the client.
 * initElements queues a supplier for ItemFoodCustom. Forge fills the static holder after
 * registration, and registerModels reads it.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertaleItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemButterscotchPie extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:butterscotch_pie")
   public static final Item block = null;

   public ItemButterscotchPie(ElementsMayurasFanMod instance) {
      super(instance, 481);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemButterscotchPie.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:butterscotch_pie", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 20 food points fill the whole bar from empty, since vanilla caps food at 20. Saturation
         // would be 20 x 1.0 x 2 = 40, but it is capped at the resulting food level, so it is at
         // most 20.
         super(20, 1.0F, false);
         this.func_77655_b("butterscotch_pie");
         // Must match the holder's path, butterscotch_pie, for the field to be filled.
         this.setRegistryName("butterscotch_pie");
         this.func_77848_i();
         this.func_77637_a(TabUndertaleItems.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         // EAT selects the eating use animation.
         return EnumAction.EAT;
      }
   }
}
