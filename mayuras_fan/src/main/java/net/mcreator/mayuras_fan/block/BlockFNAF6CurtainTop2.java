/*
 * Hands one block and its item to the mod's registration lists, and on the client maps the item to
 * its inventory model. Both objects are produced by suppliers, and the static holder is filled by
 * Forge after registration. Code reading that holder depends on the block being registered first.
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
public class BlockFNAF6CurtainTop2 extends ElementsMayurasFanMod.ModElement {
    /**
     * Forge stores the registered block here, matched by this name against the registry name set
     * in initElements; it is null until then.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_6_curtain_top_2")
    public static final Block block = null;

    public BlockFNAF6CurtainTop2(ElementsMayurasFanMod instance) {
        super(instance, 1484);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_6_curtain_top_2"));
        // block is read when the supplier is called and is null before block registration, so the
        // order matters.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client side only: it assigns metadata 0 of the item the inventory variant of the model
        // named after the registry path.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_6_curtain_top_2", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151580_n);
            func_149663_c("fnaf_6_curtain_top_2");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
