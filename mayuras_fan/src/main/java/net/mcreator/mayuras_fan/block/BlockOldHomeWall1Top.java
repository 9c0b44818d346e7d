/*
 * Registers old_home_wall_1_top as a block and item and binds the item's inventory model on the
 * client. The block supplier produces the block and Forge injects it into the static holder. The
 * deferred item supplier and the client model step both take the block from that holder, so they
 * depend on block registration having finished first.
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
public class BlockOldHomeWall1Top extends ElementsMayurasFanMod.ModElement {
    /**
     * Forge fills this final field reflectively. The id must match the registered name exactly,
     * including the mayuras_fan namespace.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:old_home_wall_1_top")
    public static final Block block = null;

    public BlockOldHomeWall1Top(ElementsMayurasFanMod instance) {
        // 1835 goes unchanged to the base element and sits beside 1834 for the matching bottom
        // block; both are unique here.
        super(instance, 1835);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("old_home_wall_1_top"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of metadata 0 to the inventory model, whose path repeats the
        // registry name.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("mayuras_fan:old_home_wall_1_top", "inventory")
        );
    }


    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            // This name string must be kept in step by hand with the three other copies in this
            // file when renaming.
            func_149663_c("old_home_wall_1_top");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }
    }
}
