/*
 * Registers the pap_house_out_wall_top block, its item form and its client-side inventory model in
 * two stages. Suppliers are queued first and read later. It mirrors the bottom piece, with the
 * same material, sound, numeric settings and Undertale tab; only the name and the value 745 given
 * to the base class differ.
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
public class BlockPapHouseOutWallTop extends ElementsMayurasFanMod.ModElement {
   /**
    * Null until Forge injects the block registered under this id; both the item supplier and
    * registerModels read it.
    */
   @GameRegistry.ObjectHolder("mayuras_fan:pap_house_out_wall_top")
   public static final Block block = null;

   public BlockPapHouseOutWallTop(ElementsMayurasFanMod instance) {
      super(instance, 745);
   }

   public void initElements() {
      // Building the block inside a supplier delays construction until the supplier is invoked,
      // rather than when initElements runs.
      this.elements.blocks.add(() -> {
         return new BlockPapHouseOutWallTop.BlockCustom().setRegistryName("pap_house_out_wall_top");
      });
      this.elements.items.add(() -> {
         // This must run after the block supplier's result is injected into block, or
         // getRegistryName is called on null.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   /**
    * Marked client-only, so the method is absent on a dedicated server and model classes are not
    * loaded there.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:pap_house_out_wall_top", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // Besides the name string, the values passed here match the bottom wall exactly.
         super(Material.field_151575_d);
         this.func_149663_c("pap_house_out_wall_top");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUndertale.tab);
      }
   }
}
