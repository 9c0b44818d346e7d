/*
 * Queues a single block and its item in the mod's element lists for registration, and on the
 * client maps that item to its inventory model. Construction is deferred through suppliers, and
 * block is set only once Forge has registered the block. The item and model code depend on that
 * order.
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
public class BlockFNAF4Roof extends ElementsMayurasFanMod.ModElement {
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_4_roof")
    public static final Block block = null;

    public BlockFNAF4Roof(ElementsMayurasFanMod instance) {
        super(instance, 1294);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_4_roof"));
        // block is read when this supplier is called, so the block must already be registered;
        // before that, block is null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only, binding metadata 0 of the item to the inventory variant of the
        // model whose path matches the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_4_roof", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("fnaf_4_roof");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
