/*
 * Registers one drinkable food item in its creative tab and binds its inventory model on the
 * client. initElements queues a supplier for ItemFoodCustom. Forge fills the static holder after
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
public class ItemButlerJuice1 extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:butler_juice_1")
   public static final Item block = null;

   public ItemButlerJuice1(ElementsMayurasFanMod instance) {
      super(instance, 794);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemButlerJuice1.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:butler_juice_1", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Gives 6 food points and 6 x 0.3 x 2 = 3.6 saturation by the vanilla rule, with
         // saturation capped at the resulting food level. The false flag marks it as not wolf
         // meat.
         super(6, 0.3F, false);
         this.func_77655_b("butler_juice_1");
         // Must equal the holder's path, butler_juice_1, for injection to succeed.
         this.setRegistryName("butler_juice_1");
         this.func_77848_i();
         this.func_77637_a(TabDeltaruneItems.tab);
         this.func_77625_d(1);
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         // DRINK picks the drinking use animation.
         return EnumAction.DRINK;
      }
   }
}
