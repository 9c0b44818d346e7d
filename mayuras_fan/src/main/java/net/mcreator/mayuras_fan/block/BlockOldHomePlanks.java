/*
 * Registers old_home_planks as a block with its item and binds the item's inventory model on the
 * client. The block comes from a supplier and is injected by Forge into the holder. The item
 * supplier and the model binding read it from there. Unlike its siblings, the block takes a
 * different Material field and SoundType field, while keeping the same numeric settings.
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
public class BlockOldHomePlanks extends ElementsMayurasFanMod.ModElement {
    /**
     * This is null until Forge injects the block registered under this exact id.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:old_home_planks")
    public static final Block block = null;

    public BlockOldHomePlanks(ElementsMayurasFanMod instance) {
        super(instance, 1837);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("old_home_planks"));
        // The lambda delays reading block until the item supplier is called. If it read earlier,
        // the ItemBlock would wrap null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("mayuras_fan:old_home_planks", "inventory")
        );
    }


    public static class BlockCustom extends Block {

        public BlockCustom() {
            // Material.field_151575_d is used only by this block in the set; all the others use
            // field_151576_e.
            super(Material.field_151575_d);
            func_149663_c("old_home_planks");
            // SoundType.field_185848_a likewise appears only here, and it pairs with the distinct
            // material above.
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }
    }
}
