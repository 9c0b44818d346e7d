/*
 * Registers a plain block named dark_overgrowth_floor with a matching item, and on the client
 * binds the item's inventory model. The suppliers queued in initElements build the block first and
 * then an item that reads the injected block field, so the item supplier only works once the block
 * is registered. It is the only shown block that uses Material.field_151577_b and
 * SoundType.field_185849_b.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockDarkOvergrowthFloor extends ElementsMayurasFanMod.ModElement {
   /**
    * Forge fills this field with the registered block of this name; it is null beforehand.
    */
   @GameRegistry.ObjectHolder("mayuras_fan:dark_overgrowth_floor")
   public static final Block block = null;

   public BlockDarkOvergrowthFloor(ElementsMayurasFanMod instance) {
      super(instance, 2087);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockDarkOvergrowthFloor.BlockCustom().setRegistryName("dark_overgrowth_floor");
      });
      this.elements.items.add(() -> {
         // Throws NullPointerException if block has not been injected yet; the item reuses the
         // block's registry name.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds only metadata 0, to the inventory variant of mayuras_fan:dark_overgrowth_floor.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:dark_overgrowth_floor", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // Unlike the dark_overgrowth walls, which use field_151576_e and field_185851_d, this
         // block takes Material.field_151577_b and SoundType.field_185849_b; the other values
         // match the walls.
         super(Material.field_151577_b);
         this.func_149663_c("dark_overgrowth_floor");
         this.func_149672_a(SoundType.field_185849_b);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabDeltarune.tab);
      }
   }
}
