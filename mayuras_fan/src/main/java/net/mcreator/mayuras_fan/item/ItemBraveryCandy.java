/*
 * Registers one food item in its creative tab and binds its inventory model on the client.
 * initElements queues a supplier for ItemFoodCustom. Forge injects the registered item into the
 * static holder, which registerModels reads afterwards.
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
public class ItemBraveryCandy extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:bravery_candy")
   public static final Item block = null;

   public ItemBraveryCandy(ElementsMayurasFanMod instance) {
      super(instance, 1723);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemBraveryCandy.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:bravery_candy", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 2 food points. Vanilla adds food times modifier times 2 as saturation, so 2 x
         // 0.2 x 2 = 0.8. The false flag marks it as not wolf meat.
         super(2, 0.2F, false);
         this.func_77655_b("bravery_candy");
         // Must match the holder's path, bravery_candy, for the field to be filled.
         this.setRegistryName("bravery_candy");
         this.func_77848_i();
         this.func_77637_a(TabUndertaleItems.tab);
         this.func_77625_d(64);
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         // Returns 16 for every stack and ignores the argument.
         return 16;
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         // EAT selects the eating use animation.
         return EnumAction.EAT;
      }
   }
}
