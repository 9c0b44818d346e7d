/*
 * Registers one plain block under the name pap_house_out_wall_bottom, together with its item form
 * and, on the client, that item's inventory model. initElements only queues two suppliers. The
 * item supplier reads the static block field, so it works only after the block supplier's result
 * has been registered and injected there.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockPapHouseOutWallBottom extends ElementsMayurasFanMod.ModElement {
   /**
    * Forge fills this final field by reflection once the block is registered, so it reads null
    * before then. It also stays null if this id differs from the registry name set below.
    */
   @GameRegistry.ObjectHolder("mayuras_fan:pap_house_out_wall_bottom")
   public static final Block block = null;

   public BlockPapHouseOutWallBottom(ElementsMayurasFanMod instance) {
      // The value 744 is passed unchanged to the element base class.
      super(instance, 744);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockPapHouseOutWallBottom.BlockCustom().setRegistryName("pap_house_out_wall_bottom");
      });
      this.elements.items.add(() -> {
         // The item copies the block's registry name, so running this before block is injected
         // ends in a NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is bound, to the "inventory" variant of the model that carries the block's
      // name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:pap_house_out_wall_bottom", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // Material, sound and tab are fixed here; the name string repeats the registry name so
         // the two stay in step.
         super(Material.field_151575_d);
         this.func_149663_c("pap_house_out_wall_bottom");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUndertale.tab);
      }
   }
}
