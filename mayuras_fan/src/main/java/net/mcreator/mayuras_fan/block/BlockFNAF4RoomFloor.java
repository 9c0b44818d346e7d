/*
 * Builds one block with its item for registration through the mod's element system, and binds the
 * item's inventory model on the client. The block and item are created lazily by suppliers, linked
 * through the injected static holder. The item therefore needs the block to be registered first.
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
public class BlockFNAF4RoomFloor extends ElementsMayurasFanMod.ModElement {
    /**
     * Filled by Forge after registration when this namespaced name matches the registry name set
     * below; until then it is null.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_4_room_floor")
    public static final Block block = null;

    public BlockFNAF4RoomFloor(ElementsMayurasFanMod instance) {
        super(instance, 1285);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_4_room_floor"));
        // Because block is read only when this supplier runs, block registration must come first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_4_room_floor", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Apart from the name, only this material and the sound type below differ from the
            // roof and wall blocks in this package; every numeric setting matches them.
            super(Material.field_151580_n);
            func_149663_c("fnaf_4_room_floor");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
