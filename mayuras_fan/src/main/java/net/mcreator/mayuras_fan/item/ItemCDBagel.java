/*
 * Registers one food item in its creative tab and binds its inventory model on the client.
 * initElements queues a supplier for ItemFoodCustom. Forge fills the static holder after
 * registration, and registerModels reads it.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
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
public class ItemCDBagel extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:cd_bagel")
   public static final Item block = null;

   public ItemCDBagel(ElementsMayurasFanMod instance) {
      super(instance, 796);
   }

   public void initElements() {
      // Each supplier call builds a new item; the element system decides when it is called.
      this.elements.items.add(() -> {
         return new ItemCDBagel.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:cd_bagel", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Gives 6 food points and 6 x 0.5 x 2 = 6.0 saturation, capped at the resulting food
         // level. The false flag marks it as not wolf meat.
         super(6, 0.5F, false);
         this.func_77655_b("cd_bagel");
         // Must match the holder's path, cd_bagel, for the field to be injected.
         this.setRegistryName("cd_bagel");
         this.func_77848_i();
         this.func_77637_a(TabDeltaruneItems.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         // EAT selects the eating use animation.
         return EnumAction.EAT;
      }
   }
}
