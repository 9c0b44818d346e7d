/*
 * Adds the block mayuras_fan:ffp_pit_floor, its ItemBlock and its inventory model to the mod's
 * element lists. initElements queues both factories. Once Forge has registered the block and
 * injected it into the static field, the item factory and the client model binding use it.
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
public class BlockFFPPitFloor extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:ffp_pit_floor")
	public static final Block block = null;
	public BlockFFPPitFloor(ElementsMayurasFanMod instance) {
		super(instance, 1640);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ffp_pit_floor"));
		// Must run after block injection, because getRegistryName() throws while block is still
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory model of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mayuras_fan:ffp_pit_floor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares material and sound with BlockFFPPartyHat, but keeps 255 in func_149713_g and
			// adds no overrides.
			super(Material.field_151580_n);
			func_149663_c("ffp_pit_floor");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAF.tab);
		}

	}

}
