/*
 * Provides a lower theatre wall block plus the ItemBlock and inventory model that go with it. The
 * block lambda queued in initElements is registered first, Forge then writes the instance into the
 * static field, and only after that can the item lambda and registerModels use it. No methods of
 * Block are overridden, so the constructor's settings make up the whole definition.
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

@ElementsMayurasFanMod.ModElement.Tag public class BlockAuditoriumTheatreWallBottom extends ElementsMayurasFanMod.ModElement {
    
    /**
     * initElements and registerModels read this field instead of keeping a stored instance of
     * their own.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:auditorium_theatre_wall_bottom")
    
    public static final Block block = null;
    
    public BlockAuditoriumTheatreWallBottom(ElementsMayurasFanMod instance) {
        super(instance, 1606);
    }
    
    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("auditorium_theatre_wall_bottom"));
        // Throws a NullPointerException if it is invoked while block is still null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:auditorium_theatre_wall_bottom", "inventory"));
    }
    
    public static class BlockCustom extends Block {
        
        public BlockCustom() {
            super(Material.field_151576_e);
            // The name string matches the registry id, so the names stay consistent.
            func_149663_c("auditorium_theatre_wall_bottom");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabBattleForDreamIslandBlocks.tab);
        }
    }
}
