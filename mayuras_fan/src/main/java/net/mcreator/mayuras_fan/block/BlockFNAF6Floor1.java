/*
 * Supplies one block and its item to the mod's element lists for Forge registration, and binds the
 * item to an inventory model on the client. Construction waits for the suppliers to be called, and
 * block is injected after registration. The item and model code can only use block after that.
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
public class BlockFNAF6Floor1 extends ElementsMayurasFanMod.ModElement {
    /**
     * Set by Forge once the block with this registry name is registered; it stays null before that
     * or on a name mismatch.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_6_floor_1")
    public static final Block block = null;

    public BlockFNAF6Floor1(ElementsMayurasFanMod instance) {
        super(instance, 1490);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_6_floor_1"));
        // Depends on block being filled already, because the holder is read only when this
        // supplier executes.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_6_floor_1", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // This material and the sound type below differ from those of every other block in
            // this package.
            super(Material.field_151575_d);
            func_149663_c("fnaf_6_floor_1");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
