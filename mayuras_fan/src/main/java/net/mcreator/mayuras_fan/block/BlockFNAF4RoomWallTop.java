/*
 * Adds one block and its item to the mod's registration queues, and on the client links the item
 * to its inventory model. Suppliers delay construction until registration, and the static holder
 * is populated by Forge afterwards. The order matters for the item supplier, which reads that
 * holder.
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
public class BlockFNAF4RoomWallTop extends ElementsMayurasFanMod.ModElement {
    /**
     * Forge assigns the registered block here when the name matches the one set in initElements;
     * otherwise it stays null.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_4_room_wall_top")
    public static final Block block = null;

    public BlockFNAF4RoomWallTop(ElementsMayurasFanMod instance) {
        super(instance, 1284);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_4_room_wall_top"));
        // block must already be filled when this supplier runs; otherwise the item wraps null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_4_room_wall_top", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The constructor has no parameters so the supplier lambda can create the block. It
         * configures the block with fixed values through inherited Block methods, reusing the
         * registry path as the name.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("fnaf_4_room_wall_top");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
