/*
 * Registers pap_house_wall_bottom as a plain block with an item form and a client inventory model.
 * Suppliers are queued in initElements and invoked later. Unlike the pap_house_out_wall pieces,
 * the constructor passes different Material and SoundType constants; hardness-style numbers and
 * the Undertale tab are unchanged.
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
public class BlockPapHouseWallBottom extends ElementsMayurasFanMod.ModElement {
   /**
    * Injected by Forge after registration and null before it; the id must equal the registry name
    * for injection to find the block.
    */
   @GameRegistry.ObjectHolder("mayuras_fan:pap_house_wall_bottom")
   public static final Block block = null;

   public BlockPapHouseWallBottom(ElementsMayurasFanMod instance) {
      // 441 goes straight to the base class constructor.
      super(instance, 441);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockPapHouseWallBottom.BlockCustom().setRegistryName("pap_house_wall_bottom");
      });
      // The item supplier reads block only when invoked, so invoking it before the block's
      // registration leaves a null block and a NullPointerException.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds item metadata 0 to the inventory variant of the pap_house_wall_bottom model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:pap_house_wall_bottom", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // This material and sound pair is shared with the pap_house_wall_top and
         // pen_island_cinema blocks, not with the out-wall pieces.
         super(Material.field_151576_e);
         this.func_149663_c("pap_house_wall_bottom");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUndertale.tab);
      }
   }
}
