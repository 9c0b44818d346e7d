/*
 * Contributes one block and its item to the mod's registration lists, and maps the item to an
 * inventory model on the client. Creation is deferred by suppliers, and the static holder is
 * injected only after registration. The item supplier and model code both read that holder.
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
public class BlockFNAF4RoomWallBottom extends ElementsMayurasFanMod.ModElement {
    /**
     * Set by Forge to the registered block with this name. It remains null before registration, or
     * if the name and the registry name diverge.
     */
    @GameRegistry.ObjectHolder("mayuras_fan:fnaf_4_room_wall_bottom")
    public static final Block block = null;

    public BlockFNAF4RoomWallBottom(ElementsMayurasFanMod instance) {
        // Passes this element's number to the base class; each element shown in this package uses
        // a different one.
        super(instance, 1282);
    }

    @Override
    public void initElements() {
        // The registry path here must match the holder name above and the model path in
        // registerModels, or those lookups miss.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_4_room_wall_bottom"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mayuras_fan:fnaf_4_room_wall_bottom", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The constructor takes no arguments so the supplier can build the block directly. The
         * string given to func_149663_c repeats the registry path.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("fnaf_4_room_wall_bottom");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabFNAF.tab);
        }

    }

}
