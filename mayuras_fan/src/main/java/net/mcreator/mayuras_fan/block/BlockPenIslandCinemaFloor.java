/*
 * Registers pen_island_cinema_floor as a plain block with an item form and a client inventory
 * model, placed in the BattleForDreamIsland blocks tab. Its material, sound and numeric settings
 * are the same as the pap_house_wall blocks. As in the others, the item supplier and model binding
 * both read the static field that Forge fills after the block supplier's result is registered.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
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
public class BlockPenIslandCinemaFloor extends ElementsMayurasFanMod.ModElement {
   /**
    * Null until Forge injects the block whose registry name matches this id.
    */
   @GameRegistry.ObjectHolder("mayuras_fan:pen_island_cinema_floor")
   public static final Block block = null;

   public BlockPenIslandCinemaFloor(ElementsMayurasFanMod instance) {
      // 1548 is handed to the base class as is.
      super(instance, 1548);
   }

   public void initElements() {
      // Queued as a supplier so the block is built when the registry step invokes it.
      this.elements.blocks.add(() -> {
         return new BlockPenIslandCinemaFloor.BlockCustom().setRegistryName("pen_island_cinema_floor");
      });
      this.elements.items.add(() -> {
         // An uninjected block here causes a NullPointerException on getRegistryName.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only item metadata 0 is bound, to the inventory variant of this block's model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:pen_island_cinema_floor", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // Same material and sound constants as the two cinema wall blocks; only the name string
         // differs.
         super(Material.field_151576_e);
         this.func_149663_c("pen_island_cinema_floor");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabBattleForDreamIslandBlocks.tab);
      }
   }
}
