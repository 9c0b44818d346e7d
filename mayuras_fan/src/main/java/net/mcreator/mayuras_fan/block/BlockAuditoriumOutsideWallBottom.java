/*
 * Registers a wall block, its ItemBlock and its client inventory model. The block lambda in
 * initElements is registered first, Forge then injects the result into the static field, and the
 * item lambda and registerModels both read that field. BlockCustom overrides nothing, so the calls
 * in its constructor define everything about it.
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

@ElementsMayurasFanMod.ModElement.Tag public class BlockAuditoriumOutsideWallBottom extends ElementsMayurasFanMod.ModElement {
    
    /**
     * Left null until Forge injects the block registered under this id, so code that runs earlier
     * must not touch it.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:auditorium_outside_wall_bottom")
    
    public static final Block block = null;
    
    public BlockAuditoriumOutsideWallBottom(ElementsMayurasFanMod instance) {
        super(instance, 1598);
    }
    
    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("auditorium_outside_wall_bottom"));
        // A null field here would throw inside the lambda; the item shares the block's registry
        // name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:auditorium_outside_wall_bottom", "inventory"));
    }
    
    public static class BlockCustom extends Block {
        
        public BlockCustom() {
            // Unlike the window blocks, this passes 255 rather than 0 to func_149713_g and has no
            // render layer or state overrides.
            super(Material.field_151576_e);
            func_149663_c("auditorium_outside_wall_bottom");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabBattleForDreamIslandBlocks.tab);
        }
    }
}
