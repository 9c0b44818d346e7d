/*
 * Registers a single block and its item through the mod's element system, and on the client ties
 * the item to an inventory model. Suppliers create the objects at registration time, and block is
 * injected by Forge. The item supplier and model binding must run after the block is registered.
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
public class BlockFNAF6CurtainTop1 extends ElementsMayurasFanMod.ModElement {
    /**
     * Injected only when a block with this exact registry name is registered; otherwise null.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_6_curtain_top_1")
    public static final Block block = null;

    public BlockFNAF6CurtainTop1(ElementsMayurasFanMod instance) {
        super(instance, 1483);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_6_curtain_top_1"));
        // Uses block as it stands when invoked, so the block has to be registered before this
        // supplier runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_6_curtain_top_1", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Only the name differs from the other curtain blocks here; material, sound and every
            // numeric value match them.
            super(Material.field_151580_n);
            func_149663_c("fnaf_6_curtain_top_1");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
