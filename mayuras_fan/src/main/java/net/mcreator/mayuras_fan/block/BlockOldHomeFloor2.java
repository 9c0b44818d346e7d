/*
 * Supplies the old_home_floor_2 block, an item for it, and, on the client only, the item's
 * inventory model. Block and item are queued as suppliers so that their construction waits for
 * registration. The holder field carries the finished block from that step to the item constructor
 * and the model lookup.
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
public class BlockOldHomeFloor2 extends ElementsMayurasFanMod.ModElement {
    @GameRegistry.ObjectHolder("mayuras_fan:old_home_floor_2")
    public static final Block block = null;

    public BlockOldHomeFloor2(ElementsMayurasFanMod instance) {
        // The number 1839 is passed as-is to the base element, and each element in this set passes
        // its own distinct value.
        super(instance, 1839);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockOldHomeFloor2.BlockCustom().setRegistryName("old_home_floor_2"));
        // Wrapping the holder in a lambda delays the read until the item supplier runs. By then
        // the block should be injected, so ItemBlock receives a real block rather than null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Variant inventory at metadata 0 makes the client resolve the item model named after the
        // block's registry path.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:old_home_floor_2", "inventory")
        );
    }


    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("old_home_floor_2");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }
    }
}
