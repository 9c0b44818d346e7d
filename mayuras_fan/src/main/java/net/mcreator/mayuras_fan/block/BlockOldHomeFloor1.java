/*
 * Provides the block old_home_floor_1 with a same-named item and a client inventory model.
 * Suppliers added in initElements build the block and then the item. The item wraps whatever Forge
 * has injected into the static holder, and the client model step looks the item up through that
 * same holder.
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
public class BlockOldHomeFloor1 extends ElementsMayurasFanMod.ModElement {
    /**
     * The holder resolves only when the namespaced id here exactly equals what the block supplier
     * registers, and it stays null until then.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:old_home_floor_1")
    public static final Block block = null;

    public BlockOldHomeFloor1(ElementsMayurasFanMod instance) {
        super(instance, 1838);
    }

    @Override
    public void initElements() {
        // The nested class is written with its outer name, unlike most siblings, but it is the
        // same BlockCustom type.
        elements.blocks.add(() -> new BlockOldHomeFloor1.BlockCustom().setRegistryName("old_home_floor_1"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("mayuras_fan:old_home_floor_1", "inventory")
        );
    }


    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            // The name string appears four times in this file: in the holder, the registration,
            // the model and here. Nothing ties them together, so a rename must update every one.
            func_149663_c("old_home_floor_1");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }
    }
}
