/*
 * Registers paper_planter, a block whose only state property is a horizontal FACING, with its item
 * form and inventory model. When the block is placed, the facing is derived from the placer. It is
 * stored as a metadata index so saved blocks reload with it, and the rotation and mirror hooks
 * turn it. The block accepts every plant on any side and draws in the CUTOUT_MIPPED layer.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBeeSwarmSimulator;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockPaperPlanter extends ElementsMayurasFanMod.ModElement {
   @GameRegistry.ObjectHolder("mayuras_fan:paper_planter")
   public static final Block block = null;

   public BlockPaperPlanter(ElementsMayurasFanMod instance) {
      super(instance, 1614);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockPaperPlanter.BlockCustom().setRegistryName("paper_planter");
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:paper_planter", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Points at BlockHorizontal's own facing property object, assigned in the static initializer
       * below.
       */
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151578_c);
         this.func_149663_c("paper_planter");
         this.func_149672_a(SoundType.field_185854_g);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         // Passes 0 here, where the wall and floor blocks pass 255.
         this.func_149713_g(0);
         this.func_149647_a(TabBeeSwarmSimulator.tab);
         // The default state faces NORTH. This works because the static initializer has set FACING
         // before any constructor runs; a null property would fail here.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Cutout layers drop fully transparent texels instead of drawing them, and the mipped
         // variant keeps that with mipmaps on.
         return BlockRenderLayer.CUTOUT_MIPPED;
      }

      protected BlockStateContainer func_180661_e() {
         // FACING is the sole property, so each state is fully described by one direction.
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      public IBlockState func_185499_a(IBlockState state, Rotation rot) {
         // Maps the stored direction through rot and writes the result back into the state. Since
         // there are no other properties, nothing else needs carrying over.
         return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
      }

      public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
         // Feeds the stored facing to the Mirror and applies the result to the state.
         return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
      }

      public IBlockState func_176203_a(int meta) {
         // Rebuilds a state from saved metadata. The next method must return the same index for
         // each state, or saved planters reload with a different facing.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      public int func_176201_c(IBlockState state) {
         // Saves only the facing's index; it is the inverse of the meta-to-state method above.
         return state.func_177229_b(FACING).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Facing depends only on the placer's own facing. The clicked face, hit point and meta
         // arguments have no effect on it.
         return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
      }

      public boolean func_149662_c(IBlockState state) {
         // Returns false for every state, whatever its facing.
         return false;
      }

      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         // Returns true for every plant, side and position, so any IPlantable is accepted whatever
         // its kind.
         return true;
      }

      static {
         // Runs once at class initialization, before any BlockCustom constructor or state method
         // can read FACING.
         FACING = BlockHorizontal.field_185512_D;
      }
   }
}
