/*
 * Registers old_home_inside_wall_bottom as a block plus item and binds the item's inventory model
 * on the client. The block supplier runs first, and Forge places its result in the static holder.
 * The item supplier and registerModels both depend on that holder, which is why the item creation
 * is wrapped in a lambda rather than done eagerly.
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
public class BlockOldHomeInsideWallBottom extends ElementsMayurasFanMod.ModElement {
    /**
     * Final but initialised to null: Forge assigns the registered block here reflectively, and
     * reads before registration see null.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:old_home_inside_wall_bottom")
    public static final Block block = null;

    public BlockOldHomeInsideWallBottom(ElementsMayurasFanMod instance) {
        super(instance, 1840);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("old_home_inside_wall_bottom"));
        // The block is built inside a supplier, so the list holds a recipe for the block rather
        // than an instance until registration runs the supplier.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This binds metadata 0 only, and the model path must match the registry name set in
        // initElements.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("mayuras_fan:old_home_inside_wall_bottom", "inventory")
        );
    }


    public static class BlockCustom extends Block {

        public BlockCustom() {
            // The material field given here is the same as in most blocks of this set; the planks
            // block uses a different one.
            super(Material.field_151576_e);
            func_149663_c("old_home_inside_wall_bottom");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabUndertale.tab);
        }
    }
}
