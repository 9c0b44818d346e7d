/*
 * Defines the block old_home_inside_wall_top, its item and the client-side inventory model
 * binding. The block is produced by a supplier and then injected by Forge into the static holder.
 * The later steps, the item built from the holder and the model looked up from that item, rely on
 * that injection having already happened.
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
public class BlockOldHomeInsideWallTop extends ElementsMayurasFanMod.ModElement {
    @GameRegistry.ObjectHolder("mayuras_fan:old_home_inside_wall_top")
    public static final Block block = null;

    public BlockOldHomeInsideWallTop(ElementsMayurasFanMod instance) {
        // Hands 1841 to the base element unchanged. No two elements in this set share a number, so
        // a new element needs a fresh one.
        super(instance, 1841);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("old_home_inside_wall_top"));
        // Because the item copies getRegistryName from the block, it shares the namespaced id that
        // the holder and model string also use.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // It runs only on the client, during model registration, and maps the item's metadata 0 to
        // the inventory variant of the same-named model.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("mayuras_fan:old_home_inside_wall_top", "inventory")
        );
    }


    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("old_home_inside_wall_top");
            // The sound field matches that of the other stone-material blocks here, while the
            // planks block pairs a different material with a different sound.
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }
    }
}
