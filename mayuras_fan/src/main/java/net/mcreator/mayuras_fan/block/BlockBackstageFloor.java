/*
 * Registers a backstage floor block, its ItemBlock and a client inventory model, and places it in
 * a different creative tab from the auditorium blocks. initElements queues a block lambda and an
 * item lambda, and the item lambda reads the static field Forge fills after registration, so it
 * cannot run first. Apart from the name string and the tab, the constructor values match the stage
 * floor's.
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

@ElementsMayurasFanMod.ModElement.Tag public class BlockBackstageFloor extends ElementsMayurasFanMod.ModElement {
    
    /**
     * Forge assigns the registered block here, and the field is null before that.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:backstage_floor")
    
    public static final Block block = null;
    
    public BlockBackstageFloor(ElementsMayurasFanMod instance) {
        super(instance, 1779);
    }
    
    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("backstage_floor"));
        // Invoking this while the holder is null would throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:backstage_floor", "inventory"));
    }
    
    public static class BlockCustom extends Block {
        
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("backstage_floor");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            // Uses TabDeltarune.tab instead of the tab that the auditorium blocks use.
            func_149647_a(TabDeltarune.tab);
        }
    }
}
