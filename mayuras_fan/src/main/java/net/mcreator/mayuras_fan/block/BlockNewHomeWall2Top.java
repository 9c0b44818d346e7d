/*
 * Declares one block and its item, both named new_home_wall_2_top, and on the client attaches the
 * item's inventory model. Work is deferred through suppliers: the block is built first, then Forge
 * injects it into the holder. Only after that can the item and the model, which both read the
 * holder, be created.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabUndertale;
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
public class BlockNewHomeWall2Top extends ElementsMayurasFanMod.ModElement {
    @GameRegistry.ObjectHolder("mayuras_fan:new_home_wall_2_top")
    public static final Block block = null;

    public BlockNewHomeWall2Top(ElementsMayurasFanMod instance) {
        // The value 667 goes straight to the base constructor and differs from every other
        // element's number here, so it should not be reused.
        super(instance, 667);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("new_home_wall_2_top"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }



    /**
     * SideOnly strips this method from a dedicated server, where ModelLoader and model resources
     * do not exist. It runs only during the client's model registry event.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("mayuras_fan:new_home_wall_2_top", "inventory")
        );
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("new_home_wall_2_top");

            func_149672_a(SoundType.field_185851_d);
            // The values 1F, 10F, 0F and 255 here match those in every other block of this set, so
            // changing one makes this block act unlike its neighbours.
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }
    }
}
