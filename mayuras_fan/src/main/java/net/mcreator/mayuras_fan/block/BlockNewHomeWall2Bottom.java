/*
 * Adds one block and a matching item under one name, then ties that item to an inventory model on
 * the client. Both registrations are deferred as suppliers in the shared elements lists. The
 * static holder links the steps: the block supplier produces the block, Forge injects it, and the
 * item and model steps read it back.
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
public class BlockNewHomeWall2Bottom extends ElementsMayurasFanMod.ModElement {
    @GameRegistry.ObjectHolder("mayuras_fan:new_home_wall_2_bottom")
    public static final Block block = null;

    public BlockNewHomeWall2Bottom(ElementsMayurasFanMod instance) {
        super(instance, 666);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("new_home_wall_2_bottom"));
        // The item takes the block's own registry name, so Item.func_150898_a in registerModels
        // can find this item from the block.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:new_home_wall_2_bottom", "inventory")
        );
    }




    /**
     * The class is static so a supplier can construct it without an instance of the outer element.
     * Every property is set in the constructor, so each instance carries the same settings.
     */
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("new_home_wall_2_bottom");

            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }

    }
}
