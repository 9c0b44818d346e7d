/*
 * Registers one drinkable food item in its creative tab and binds its inventory model on the
 * client. initElements queues a supplier for ItemFoodCustom. Forge injects the registered item
 * into the static holder, which registerModels reads afterwards.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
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
public class ItemBubblyPop extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:bubbly_pop")
   public static final Item block = null;

   public ItemBubblyPop(ElementsMayurasFanMod instance) {
      super(instance, 1634);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemBubblyPop.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:bubbly_pop", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Gives 3 food points and 3 x 0.3 x 2 = 1.8 saturation under the vanilla rule of food
         // times modifier times 2. The false flag marks it as not wolf meat.
         super(3, 0.3F, false);
         this.func_77655_b("bubbly_pop");
         // Must match the holder's path, bubbly_pop, for the field to be filled.
         this.setRegistryName("bubbly_pop");
         this.func_77848_i();
         this.func_77637_a(TabBattleForDreamIsland.tab);
         this.func_77625_d(1);
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         // DRINK selects the drinking use animation instead of the eating one.
         return EnumAction.DRINK;
      }
   }
}
