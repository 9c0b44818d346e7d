/*
 * Registers one block and its item through the mod's element framework, then assigns the item its
 * inventory model on the client. Objects are produced by suppliers, and block is injected by Forge
 * rather than assigned here. Anything that reads block is correct only after the block has been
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
public class BlockFNAF4RoomWallMiddle extends ElementsMayurasFanMod.ModElement {
    /**
     * Injected by Forge once a block with this exact registry name exists; before that, and for
     * any other name, it holds null.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_4_room_wall_middle")
    public static final Block block = null;

    public BlockFNAF4RoomWallMiddle(ElementsMayurasFanMod instance) {
        super(instance, 1283);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_4_room_wall_middle"));
        // Wraps whatever block holds at call time, so this supplier is valid only once block
        // registration has finished.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only code: metadata 0 of the item is mapped to the model at
        // mayuras_fan:fnaf_4_room_wall_middle with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_4_room_wall_middle", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("fnaf_4_room_wall_middle");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
