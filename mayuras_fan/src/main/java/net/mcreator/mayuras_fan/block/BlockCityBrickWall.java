/*
 * Registers a directional block named city_brick_wall with a matching item, and binds the item's
 * inventory model on the client. The block keeps a single FACING value in its state, which
 * placement, rotation and the int conversions all read or write. Placement and rotation store an
 * axis-style facing, not the face that was clicked. initElements only queues suppliers, and the
 * item supplier reads the injected block field, so it can only succeed after the block has been
 * registered and injected.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class BlockCityBrickWall extends ElementsMayurasFanMod.ModElement {
   /**
    * Forge fills this null final field with the registered block of this name, so it reads null
    * until registration has happened.
    */
   @GameRegistry.ObjectHolder("mayuras_fan:city_brick_wall")
   public static final Block block = null;

   public BlockCityBrickWall(ElementsMayurasFanMod instance) {
      // Passes this element's own number, 344, to the base element; the other shown elements each
      // use a different one.
      super(instance, 344);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCityBrickWall.BlockCustom().setRegistryName("city_brick_wall");
      });
      // Dereferences block, so this supplier throws NullPointerException if it runs before the
      // block from the supplier above has been registered and injected; the item also takes its
      // registry name from that block.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of
      // mayuras_fan:city_brick_wall; no other metadata gets a model here.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:city_brick_wall", "inventory"));
   }

   public static class BlockCustom extends Block {
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("city_brick_wall");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabDeltarune.tab);
         // The default state faces SOUTH, the same value that placement produces for a click on an
         // UP or DOWN face.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      /**
       * Only the two quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
       * WEST, and NORTH and SOUTH stay as they are; any other rotation returns the state
       * unchanged. For example, EAST turned clockwise gives UP, a second turn gives WEST, and a
       * third gives UP again.
       */
      public IBlockState func_185499_a(IBlockState state, Rotation rot) {
         if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
               return state.func_177226_a(FACING, EnumFacing.UP);
            }

            if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
               return state.func_177226_a(FACING, EnumFacing.WEST);
            }
         }

         return state;
      }

      /**
       * Converts in the opposite direction to func_176201_c below, so a change to either int
       * mapping needs the matching change in the other.
       */
      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(FACING).func_176745_a();
      }

      /**
       * Only the clicked face decides the result: WEST or EAST gives UP, NORTH or SOUTH gives
       * EAST, and UP or DOWN gives SOUTH, so clicking the north face of a block places one facing
       * EAST.
       */
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
            if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
               facing = EnumFacing.SOUTH;
            } else {
               facing = EnumFacing.EAST;
            }
         } else {
            facing = EnumFacing.UP;
         }

         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      static {
         // Reuses the FACING property object from BlockDirectional rather than creating a new one.
         FACING = BlockDirectional.field_176387_N;
      }
   }
}
