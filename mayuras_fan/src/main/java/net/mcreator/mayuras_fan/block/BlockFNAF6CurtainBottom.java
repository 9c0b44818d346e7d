/*
 * Provides one block and its item for Forge registration via the mod's element lists, and
 * registers the item's inventory model on the client. Both are built by deferred suppliers, and
 * the static holder is set by Forge after registration. The item must therefore be created after
 * the block.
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
public class BlockFNAF6CurtainBottom extends ElementsMayurasFanMod.ModElement {
    /**
     * Holds null until Forge injects the block registered under this exact name; a mismatch with
     * the registry name leaves it null.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_6_curtain_bottom")
    public static final Block block = null;

    public BlockFNAF6CurtainBottom(ElementsMayurasFanMod instance) {
        super(instance, 1482);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_6_curtain_bottom"));
        // Reads block at call time, so it depends on block registration having already filled the
        // holder.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_6_curtain_bottom", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Uses the same material and sound type as the room floor block in this package,
            // unlike the wall and roof blocks.
            super(Material.field_151580_n);
            func_149663_c("fnaf_6_curtain_bottom");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
