/*
 * Registers one held item, with a one-line lore tooltip, in its creative tab and binds its
 * inventory model on the client. The supplier queued in initElements builds ItemCustom. Forge
 * injects the registered item into the static holder, and registerModels reads that holder, so it
 * must run after registration.
 */
package net.mcreator.mayuras_fan.item;

import java.util.List;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemBrokenSword extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:broken_sword")
   public static final Item block = null;

   public ItemBrokenSword(ElementsMayurasFanMod instance) {
      super(instance, 827);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemBrokenSword.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:broken_sword", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("broken_sword");
         // The registry name must match the holder's path, broken_sword, for the injection to find
         // it.
         this.setRegistryName("broken_sword");
         this.func_77637_a(TabDeltaruneItems.tab);
      }

      public int func_77619_b() {
         return 22;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         // Returns 1.0 for every block state and ignores both arguments.
         return 1.0F;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // Calling super first keeps any inherited tooltip lines above the added one.
         super.func_77624_a(itemstack, world, list, flag);
         // The §f prefix is a Minecraft formatting code that colours this line white.
         list.add("§f* A rejected sword cut into 2 pieces. Not even you can equip this...");
      }
   }
}
