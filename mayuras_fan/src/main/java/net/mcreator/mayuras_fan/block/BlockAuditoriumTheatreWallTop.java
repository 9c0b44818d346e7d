/*
 * Defines the upper theatre wall block with its ItemBlock and inventory model. A block lambda and
 * an item lambda are queued in initElements, and the item lambda reads the static field that Forge
 * injects after block registration. Unlike the lower wall, its constructor passes the Material and
 * SoundType fields that the stage floor uses.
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

@ElementsMayurasFanMod.ModElement.Tag public class BlockAuditoriumTheatreWallTop extends ElementsMayurasFanMod.ModElement {
    
    /**
     * Remains null until Forge injects the block registered under this id.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:auditorium_theatre_wall_top")
    
    public static final Block block = null;
    
    public BlockAuditoriumTheatreWallTop(ElementsMayurasFanMod instance) {
        super(instance, 1607);
    }
    
    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("auditorium_theatre_wall_top"));
        // Depends on the injected block, and the item takes over its registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Client only; links item metadata 0 to the inventory variant of this model path.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:auditorium_theatre_wall_top", "inventory"));
    }
    
    public static class BlockCustom extends Block {
        
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("auditorium_theatre_wall_top");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabBattleForDreamIslandBlocks.tab);
        }
    }
}
