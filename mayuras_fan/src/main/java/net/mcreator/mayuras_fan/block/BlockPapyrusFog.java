/*
 * Registers papyrus_fog as a plain block with an item form and a client inventory model, and
 * places it in the Undertale tab. Its constructor uses a material constant none of the other
 * blocks here use. It shares its sound constant with paper_planter, and the numeric settings match
 * the wall blocks.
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
public class BlockPapyrusFog extends ElementsMayurasFanMod.ModElement {
   /**
    * Forge injects the block registered as papyrus_fog here; before that the field is null.
    */
   @GameRegistry.ObjectHolder("mayuras_fan:papyrus_fog")
   public static final Block block = null;

   public BlockPapyrusFog(ElementsMayurasFanMod instance) {
      // 749 is passed through to the base class unchanged.
      super(instance, 749);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockPapyrusFog.BlockCustom().setRegistryName("papyrus_fog");
      });
      this.elements.items.add(() -> {
         // Needs block to be injected already, since the item's registry name is read from it.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant of the papyrus_fog model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:papyrus_fog", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // The name string equals the registry name, as in each block here.
         super(Material.field_151580_n);
         this.func_149663_c("papyrus_fog");
         this.func_149672_a(SoundType.field_185854_g);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUndertale.tab);
      }
   }
}
