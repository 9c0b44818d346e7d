/*
 * Registers a painting block and its ItemBlock through queued suppliers, then binds the item to an
 * inventory model on the client side. The item supplier reads the static holder, so it only works
 * after Forge has registered the block and filled that field.
 */
package net.mcreator.mayuras_fan.block;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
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
public class BlockCardCastleClubsPainting extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the block here once it is registered. A mismatch between this id and the
	 * registry name in initElements leaves the field null.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:card_castle_clubs_painting")
	public static final Block block = null;

	public BlockCardCastleClubsPainting(ElementsMayurasFanMod instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("card_castle_clubs_painting"));
		// Throws NullPointerException if called before the holder is set, since block is
		// dereferenced.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only step that links metadata 0 of the item to the inventory variant of the model
		// with the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:card_castle_clubs_painting", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from the name string, these calls repeat those in BlockCardCastleHeartPainting
			// and BlockCardCastleSpadePainting.
			super(Material.field_151576_e);
			func_149663_c("card_castle_clubs_painting");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabDeltarune.tab);
		}
	}
}
