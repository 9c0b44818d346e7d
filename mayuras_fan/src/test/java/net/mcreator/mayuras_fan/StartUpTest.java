/*
 * Checks what one start of the mod leaves behind: the element list and its order, the counts in
 * the Forge and rendering registries, the holder fields filled from the registries, and each
 * item's inventory model. The start happens once, in @BeforeAll through ModStart, so every test
 * reads the same shared results.
 */
package net.mcreator.mayuras_fan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mayuras_fan.block.BlockCityFloor;
import net.mcreator.mayuras_fan.block.BlockYoyleliteOre;
import net.mcreator.mayuras_fan.creativetab.TabDeltarune;
import net.mcreator.mayuras_fan.entity.EntityMotorBoat;
import net.mcreator.mayuras_fan.item.ItemCowboyHat;
import net.mcreator.mayuras_fan.item.ItemYoyleberry;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartUpTest {
	@BeforeAll
	static void start() {
		ModStart.launcher();
	}

	@Test
	void everyElementIsBuiltOnceInSortOrderAndRegistersOnce() {
		List<ElementsMayurasFanMod.ModElement> elements = ModStart.mod().elements.getElements();
		// 455 blocks, 115 items, 62 entities, 12 tabs.
		assertEquals(644, elements.size());
		// There are as many distinct classes as elements, so no element class is built twice.
		assertEquals(644, elements.stream().map(Object::getClass).distinct().count());
		// Comparing neighbours is enough: if no pair decreases, the whole list is in sortid order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(455, ForgeRegistries.BLOCKS.getKeys().size());
		// 570 is the 115 items plus 455, one item form for each block.
		assertEquals(570, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(62, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(62, RenderingRegistry.getEntityRenderers().size());
		assertNotNull(RenderingRegistry.getEntityRenderers().get(EntityMotorBoat.EntityCustom.class));
	}

	@Test
	void holdersAreFilledFromTheirRegistries() {
		// Both are compared by identity: the holder must be the registry's own instance, and the
		// block's item form must be the item under the same name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mayuras_fan:yoylelite_ore")), BlockYoyleliteOre.block);
		assertSame(Item.func_150898_a(BlockYoyleliteOre.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("mayuras_fan:yoylelite_ore")));
		assertNotNull(ItemCowboyHat.helmet);
		// The armour files hold pieces they never register; those stay null, as in the host.
		assertNull(ItemCowboyHat.boots);
		// Names are made distinct and sorted before the check, while the count of 66 below counts
		// holder fields, not names.
		List<String> unfilled = ModStart.launcher().getUnfilledHolders().stream().map(field -> field.getName()).distinct().sorted()
				.collect(Collectors.toList());
		assertEquals(66, ModStart.launcher().getUnfilledHolders().size());
		assertTrue(List.of("body", "boots", "helmet", "legs").containsAll(unfilled));
	}

	@Test
	void theCityBlocksOf002BlockAreTheOnesBuilt() {
		assertSame(TabDeltarune.tab, BlockCityFloor.block.getCreativeTabToDisplayOn());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().getResourcePath().equals("mansion_battery_acid"))
				continue;
			// The expected model is the registry name plus #inventory at metadata 0;
			// item.toString() names the failing item.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)), item.toString());
		}
		// ItemYoyleberry's holder is checked directly, which also shows that it is filled.
		assertEquals("mayuras_fan:yoyleberry#inventory", ModelLoader.getCustomModel(ItemYoyleberry.block, 0).toString());
	}
}
