/*
 * Creates a floor block along with its ItemBlock and the model its item shows in the inventory.
 * initElements only queues lambdas, and the block lambda must be invoked and registered before the
 * item lambda, because the item lambda reads the static field that Forge fills after registration.
 * Apart from the name strings, the constructor values match the outside wall blocks exactly.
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

@ElementsMayurasFanMod.ModElement.Tag public class BlockAuditoriumTheatreFloor extends ElementsMayurasFanMod.ModElement {
    
    /**
     * Forge fills this with the block registered as mayuras_fan:auditorium_theatre_floor, and it
     * is null before that.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:auditorium_theatre_floor")
    
    public static final Block block = null;
    
    public BlockAuditoriumTheatreFloor(ElementsMayurasFanMod instance) {
        super(instance, 1608);
    }
    
    @Override public void initElements() {
        // Construction happens only when this lambda is invoked, not when the element is created.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("auditorium_theatre_floor"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:auditorium_theatre_floor", "inventory"));
    }
    
    public static class BlockCustom extends Block {
        
        public BlockCustom() {
            // The string passed to func_149663_c equals the registry name and the model path used
            // above.
            super(Material.field_151576_e);
            func_149663_c("auditorium_theatre_floor");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabBattleForDreamIslandBlocks.tab);
        }
    }
}
