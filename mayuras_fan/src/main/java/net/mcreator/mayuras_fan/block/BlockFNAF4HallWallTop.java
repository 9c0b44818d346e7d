/*
 * Declares one block and its item for Forge registration, and ties the item to an inventory model
 * on the client. Both objects are handed over as suppliers, and the static holder below is filled
 * only by registration. Code that reads the holder must therefore run after the block is
 * registered.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabFNAF;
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
public class BlockFNAF4HallWallTop extends ElementsMayurasFanMod.ModElement {
    /**
     * Forge fills this with the block registered under exactly this name. It is null before then,
     * and it stays unfilled if the name differs from the one set in initElements.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_4_hall_wall_top")
    public static final Block block = null;

    public BlockFNAF4HallWallTop(ElementsMayurasFanMod instance) {
        super(instance, 1288);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_4_hall_wall_top"));
        // The item supplier reads block when it is invoked, so it must run after block
        // registration; invoked earlier, it would wrap null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_4_hall_wall_top", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("fnaf_4_hall_wall_top");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
