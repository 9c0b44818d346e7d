/*
 * Registers a second translucent window block with its ItemBlock and client inventory model. Its
 * constructor and overrides carry the same values as the hall window; only the names and the
 * number passed to super differ. The block and item lambdas are queued in initElements, and the
 * item lambda reads the static field that Forge fills after registration, so block registration
 * must come first. The render layer override is client-only, like registerModels.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag public class BlockAuditoriumOutsideWindow extends ElementsMayurasFanMod.ModElement {
    
    /**
     * Null until Forge injects the block with this id.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:auditorium_outside_window")
    
    public static final Block block = null;
    
    public BlockAuditoriumOutsideWindow(ElementsMayurasFanMod instance) {
        super(instance, 1597);
    }
    
    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("auditorium_outside_window"));
        // A null block here would throw; the item copies the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:auditorium_outside_window", "inventory"));
    }
    
    public static class BlockCustom extends Block {
        
        public BlockCustom() {
            super(Material.field_151592_s);
            func_149663_c("auditorium_outside_window");
            func_149672_a(SoundType.field_185853_f);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabBattleForDreamIslandBlocks.tab);
        }
        
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Chosen on the client only, because @SideOnly keeps the server from loading this
            // method.
            return BlockRenderLayer.TRANSLUCENT;
        }
        
        @Override public boolean func_149662_c(IBlockState state) {
            // Gives false for any state passed in.
            return false;
        }
    }
}
