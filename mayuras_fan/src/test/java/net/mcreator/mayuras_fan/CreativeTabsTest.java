/*
 * Checks after launcher start that there are exactly twelve creative tabs with distinct labels,
 * and that every registered block and item except the battery acid pair sits in one of them. It
 * also checks that each tab's icon item is in that same tab, and that the yoylelite ore block, its
 * item and the raw ore land in the tabs their element files name.
 */
package net.mcreator.mayuras_fan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mayuras_fan.block.BlockMansionBatteryAcid;
import net.mcreator.mayuras_fan.block.BlockYoyleliteOre;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIslandBlocks;
import net.mcreator.mayuras_fan.item.ItemRawYoyleliteOre;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A single launcher start serves both tests.
 */
class CreativeTabsTest {
	@BeforeAll
	static void start() {
		ModStart.launcher();
	}

	@Test
	void everyBlockAndItemLandsInOneOfTheTwelveTabsEachShowingItsOwnContent() {
		List<CreativeTabs> tabs = CreativeTabs.getTabs();
		// Twelve, matching the twelve Tab elements; the distinct-label count fails if two tabs
		// share a label.
		assertEquals(12, tabs.size());
		assertEquals(12, tabs.stream().map(CreativeTabs::getTabLabel).distinct().count());
		// A tab made after a block or item that names it would leave that one with no tab.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block != BlockMansionBatteryAcid.block)
				assertTrue(tabs.contains(block.getCreativeTabToDisplayOn()), block.toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != BlockMansionBatteryAcid.item)
				assertTrue(tabs.contains(item.getCreativeTab()), item.toString());
		// The icon item must sit in its own tab; for example, TabFNAF's icon,
		// ItemBonnieGuitar.block, must report TabFNAF.
		for (CreativeTabs tab : tabs)
			assertSame(tab, tab.getIconItemStack().getItem().getCreativeTab(), tab.getTabLabel());
	}

	@Test
	void blocksAndTheirItemsSitInTheTabTheirFileNames() {
		// The ore block and its item go to the blocks tab, while the raw ore item goes to the
		// other BFDI tab.
		assertEquals("tabbattle_for_dream_island_blocks", TabBattleForDreamIslandBlocks.tab.getTabLabel());
		assertSame(TabBattleForDreamIslandBlocks.tab, BlockYoyleliteOre.block.getCreativeTabToDisplayOn());
		assertSame(TabBattleForDreamIslandBlocks.tab, Item.func_150898_a(BlockYoyleliteOre.block).getCreativeTab());
		assertSame(TabBattleForDreamIsland.tab, ItemRawYoyleliteOre.block.getCreativeTab());
		// The acid block has no tab, which is why the scans above skip it and its item.
		assertNull(BlockMansionBatteryAcid.block.getCreativeTabToDisplayOn());
	}
}
