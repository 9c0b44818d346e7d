/*
 * Registers one block and an item form of it under a single shared name, and on the client binds
 * that item to its inventory model. The nested class builds the block, and Forge writes the
 * registered block into the static holder. The item supplier and the model binding both read that
 * holder, so neither can do its work before Forge fills it.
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
public class BlockNewHomeWall1TopCracked2 extends ElementsMayurasFanMod.ModElement {
    /**
     * The field is declared final and null, yet Forge writes the registered block into it by
     * reflection. The holder string must equal the namespaced name that initElements registers, or
     * the field stays null.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:new_home_wall_1_top_cracked_2")
    public static final Block block = null;

    public BlockNewHomeWall1TopCracked2(ElementsMayurasFanMod instance) {
        // The number is handed unchanged to the base element, and no two of the block elements
        // here pass the same value.
        super(instance, 662);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("new_home_wall_1_top_cracked_2"));
        // The supplier reads block only when it is invoked, after block registration has filled
        // the holder; read any earlier, it would wrap null. The item copies the block's registry
        // name, so one id names both.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant points the item at its model. The path must follow
        // the registry name if the block is ever renamed.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("mayuras_fan:new_home_wall_1_top_cracked_2", "inventory")
        );
    }




    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("new_home_wall_1_top_cracked_2");

            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }
    }
}
