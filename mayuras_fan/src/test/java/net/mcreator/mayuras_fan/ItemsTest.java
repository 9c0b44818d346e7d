/*
 * Checks the mod's registered items against fixed expectations: food values, weapon modifiers and
 * tool stats, tooltip lines, armour materials and models, and music discs. Some tests pin single
 * items to exact numbers, while others walk every item in ForgeRegistries.ITEMS and assert totals
 * over the whole registry, so adding, removing or retyping an item changes those counts. The
 * private helpers at the end gather one item's values into a list, so most assertions compare
 * whole lists at once and a failure shows every value together. The mod is started once before any
 * test.
 */
package net.mcreator.mayuras_fan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mayuras_fan.block.BlockYoyleliteOre;
import net.mcreator.mayuras_fan.item.ItemCometWand;
import net.mcreator.mayuras_fan.item.ItemCowboyHat;
import net.mcreator.mayuras_fan.item.ItemFNAF1SongDisc;
import net.mcreator.mayuras_fan.item.ItemFan;
import net.mcreator.mayuras_fan.item.ItemFreezeRing;
import net.mcreator.mayuras_fan.item.ItemFromNowOnDisc;
import net.mcreator.mayuras_fan.item.ItemGGGHerbContainer;
import net.mcreator.mayuras_fan.item.ItemLifeDew;
import net.mcreator.mayuras_fan.item.ItemLudoStaff;
import net.mcreator.mayuras_fan.item.ItemLyingColdlyDisc;
import net.mcreator.mayuras_fan.item.ItemMallSongDisc;
import net.mcreator.mayuras_fan.item.ItemMessageToLoserDisc;
import net.mcreator.mayuras_fan.item.ItemOldTutu;
import net.mcreator.mayuras_fan.item.ItemTheLocket;
import net.mcreator.mayuras_fan.item.ItemYoyleberry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	/**
	 * These are the attribute names that key the modifier multimaps, taken from func_111108_a of
	 * two SharedMonsterAttributes fields.
	 */
	private static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	private static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	@BeforeAll
	static void start() {
		// JUnit runs this once for the class, before any test reads an item or registry.
		ModStart.launcher();
	}

	@Test
	void foodsHaveTheirHungerSaturationUseTimeActionAndStack() {
		// Default use time, always edible; overridden use time, not always edible; bow action.
		assertFood(ItemYoyleberry.block, 2, 0.3F, true, 32, EnumAction.EAT, 64);
		assertFood(ItemLifeDew.block, 5, 1F, false, 16, EnumAction.DRINK, 64);
		assertFood(ItemGGGHerbContainer.block, 20, 0.3F, true, 32, EnumAction.BOW, 1);
		// of(ItemFood.class) walks the whole item registry: 55 foods, 48 of them always edible, so
		// 7 are not.
		List<ItemFood> foods = of(ItemFood.class);
		assertEquals(55, foods.size());
		assertEquals(48, foods.stream().filter(ItemFood::isAlwaysEdible).count());
	}

	@Test
	void weaponsGiveTheirMainHandModifiersDurabilityEnchantabilityAndSpeed() {
		// The fan gives 45 damage and -2.4 speed in the main hand; mainHand also asserts that each
		// attribute has exactly one modifier.
		assertEquals(List.of(45.0, -2.4), List.of(mainHand(ItemFan.block, DAMAGE), mainHand(ItemFan.block, SPEED)));
		assertTrue(ItemFan.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		// The fan has 0 durability, 10 enchantability, a stack limit of 1 and a speed of 1.5 on
		// the ore.
		assertEquals(List.of(0, 10, 1, 1.5F), tool(ItemFan.block));
		assertEquals(11.0, mainHand(ItemFreezeRing.block, DAMAGE));
		assertEquals(List.of(5126, 22, 1, 1F), tool(ItemFreezeRing.block));
		// The Ludo staff is shears with its own durability, enchantability and speed.
		assertTrue(ItemLudoStaff.block instanceof ItemShears);
		assertEquals(List.of(2763, 22, 1, 4F), tool(ItemLudoStaff.block));
		// Being shears, the staff gives no main-hand modifiers at all.
		assertTrue(ItemLudoStaff.block.func_111205_h(EntityEquipmentSlot.MAINHAND).isEmpty());
	}

	@Test
	void tooltipLinesComeAfterTheBaseLine() {
		// The first entry is the base line that tooltip() seeds from the unlocalized name; the
		// freeze ring adds exactly one line after it.
		assertEquals(List.of("item.freeze_ring", "\u00A7f* A ring with a snowglobe on it... Is that someone inside?"), tooltip(ItemFreezeRing.block));
		List<String> comet = tooltip(ItemCometWand.block);
		// Four lines, in order, after the base line.
		assertEquals(List.of("item.comet_wand", 5, "\u00A7flizard prince of the dark monster nations."), List.of(comet.get(0), comet.size(), comet.get(4)));
	}

	@Test
	void armourHasItsMaterialSlotTextureAndOwnModelOnTheWearer() {
		// The pieces come from the helmet, legs and body fields and are cast, so a wrong item type
		// fails with ClassCastException.
		ItemArmor hat = (ItemArmor) ItemCowboyHat.helmet, tutu = (ItemArmor) ItemOldTutu.legs, locket = (ItemArmor) ItemTheLocket.body;
		ItemArmor.ArmorMaterial material = hat.getArmorMaterial();
		// name() gives the enum constant and getName() gives the mod-prefixed string, and the two
		// differ.
		assertEquals(List.of("COWBOY_HAT", "mayuras_fan:stainpron_", 25, 0F), List.of(material.name(), material.getName(),
				material.getEnchantability(), material.getToughness()));
		// slots() yields FEET, LEGS, CHEST, HEAD, so these lists are per slot in that order: the
		// HEAD entries are 220 durability and 6 reduction, and every other slot reduces by 0.
		assertEquals(List.of(260, 300, 320, 220), slots().map(material::getDurability).collect(Collectors.toList()));
		assertEquals(List.of(0, 0, 0, 6), slots().map(material::getDamageReductionAmount).collect(Collectors.toList()));
		// The equip sound is the mod's own, the one registered later under that name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mayuras_fan:equiput")), material.getSoundEvent());
		// The hat's max damage of 220 is the HEAD entry of its material's durability list.
		assertEquals(List.of(EntityEquipmentSlot.HEAD, 220, 25), List.of(hat.armorType, hat.getMaxDamage(), hat.func_77619_b()));
		// The tutu and the locket have materials of their own, with 225 and 800 durability.
		assertEquals(List.of(EntityEquipmentSlot.LEGS, 225, 4), List.of(tutu.armorType, tutu.getMaxDamage(), tutu.damageReduceAmount));
		assertEquals(List.of(EntityEquipmentSlot.CHEST, 800, 20), List.of(locket.armorType, locket.getMaxDamage(), locket.damageReduceAmount));
		World world = new World();
		EntityPlayer wearer = new EntityPlayer(world);
		// Without a model of its own the host draws the default armour from the material's texture.
		assertNull(locket.getArmorModel(wearer, stack(locket), EntityEquipmentSlot.CHEST, new ModelBiped()));
		assertNull(locket.getArmorTexture(stack(locket), wearer, EntityEquipmentSlot.CHEST, null));
		// A sneaking, riding wearer: the hat's model copies both and holds the hat in the head.
		wearer.setSneaking(true);
		// The boat comes from ForgeRegistries.ENTITIES by name, and func_184220_m hands it to the
		// wearer.
		wearer.func_184220_m(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mayuras_fan:motor_boat")).newInstance(world));
		ModelBiped model = hat.getArmorModel(wearer, stack(hat), EntityEquipmentSlot.HEAD, new ModelBiped());
		// For this wearer the first two flags must be true and field_78091_s false, and
		// field_78116_c's field_78804_l list must hold 25 entries.
		assertEquals(List.of(true, true, false, 25), List.of(model.field_78117_n, model.field_78093_q, model.field_78091_s,
				model.field_78116_c.field_78804_l.size()));
		assertEquals("mayuras_fan:textures/cowboyhat_texture.png", hat.getArmorTexture(stack(hat), wearer, EntityEquipmentSlot.HEAD, null));
		// A child wearer: the tutu's model copies that, and holds the tutu in both legs.
		EntityPlayer child = new EntityPlayer(world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		ModelBiped legs = tutu.getArmorModel(child, stack(tutu), EntityEquipmentSlot.LEGS, new ModelBiped());
		// With this wearer only field_78091_s is true; field_178721_j holds 1 entry and
		// field_178722_k holds 30.
		assertEquals(List.of(false, false, true, 1, 30), List.of(legs.field_78117_n, legs.field_78093_q, legs.field_78091_s,
				legs.field_178721_j.field_78804_l.size(), legs.field_178722_k.field_78804_l.size()));
		assertEquals("mayuras_fan:textures/oldtutu_texture.png", tutu.getArmorTexture(stack(tutu), child, EntityEquipmentSlot.LEGS, null));
	}

	@Test
	void discsPlayTheModsOwnRegisteredSound() {
		// Each value packs the record name and the sound path, separated by a space; split(" ")
		// takes them apart below.
		Map<Item, String> discs = Map.of(ItemFNAF1SongDisc.block, "fnaf_1_song_disc itstvtime", ItemFromNowOnDisc.block, "from_now_on_disc fromnowon",
				ItemLyingColdlyDisc.block, "lying_coldly_disc pursuitlyingcoldly", ItemMallSongDisc.block, "mall_song_disc mallsong",
				ItemMessageToLoserDisc.block, "message_to_loser_disc messagetoloser");
		// The registry holds five ItemRecord items, so the map covers all of them.
		assertEquals(5, of(ItemRecord.class).size());
		discs.forEach((item, names) -> {
			ItemRecord disc = (ItemRecord) item;
			ResourceLocation sound = new ResourceLocation("mayuras_fan", names.split(" ")[1]);
			assertEquals(names.split(" ")[0], disc.getRecordName());
			assertEquals(sound, disc.getSound().getRegistryName());
			// The disc's sound must be the very object found in both ForgeRegistries.SOUND_EVENTS
			// and SoundEvent.field_187505_a, not a second object with the same name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.getSound());
			assertSame(SoundEvent.field_187505_a.func_82594_a(sound), disc.getSound());
		});
	}

	@Test
	void onlyTheMainHandGetsModifiersUnderTheHostsIds() throws ReflectiveOperationException {
		// ModStart.read takes the values of field_111210_e and field_185050_h from the fan as the
		// expected ids; the method declares ReflectiveOperationException for it.
		UUID damageId = ModStart.read(ItemFan.block, "field_111210_e"), speedId = ModStart.read(ItemFan.block, "field_185050_h");
		int weapons = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every item must have empty modifier maps for every slot except the main hand.
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (slot != EntityEquipmentSlot.MAINHAND)
					assertTrue(item.func_111205_h(slot).isEmpty(), item + " " + slot);
			Multimap<String, AttributeModifier> main = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
			// Items with no main-hand modifiers are skipped and not counted.
			if (main.isEmpty())
				continue;
			weapons++;
			// If a weapon lacks either attribute, iterator().next() throws NoSuchElementException
			// here.
			AttributeModifier damage = main.get(DAMAGE).iterator().next(), speed = main.get(SPEED).iterator().next();
			// Each weapon has exactly two modifiers, both under the fan's ids and with operation
			// 0, and its speed amount is -2.4.
			assertEquals(List.of(2, damageId, speedId, 0, 0, -2.4), List.of(main.size(), damage.getID(), speed.getID(), damage.getOperation(),
					speed.getOperation(), speed.getAmount()), item.toString());
		}
		// Exactly 14 registered items carry main-hand modifiers.
		assertEquals(14, weapons);
	}

	@Test
	void everyTooltipKeepsTheBaseLineFirst() {
		int withLines = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			List<String> lines = tooltip(item);
			// An item whose tooltip method clears or reorders the list fails here. String.valueOf
			// writes a null name as "null" on both sides.
			assertEquals(String.valueOf(item.getUnlocalizedName()), lines.get(0), item.toString());
			if (lines.size() > 1)
				withLines++;
		}
		// Exactly 18 items add at least one line.
		assertEquals(18, withLines);
	}

	@Test
	void everyArmourPieceProtectsInItsOwnSlotWithAMaterialOfItsOwn() {
		List<ItemArmor> armour = of(ItemArmor.class);
		assertEquals(22, armour.size());
		// There are 22 distinct material names for 22 pieces, so no two pieces share a material.
		assertEquals(22, armour.stream().map(piece -> piece.getArmorMaterial().name()).distinct().count());
		for (ItemArmor piece : armour) {
			// Only the piece's own slot has to give a positive reduction; the hat's material gives
			// 0 in every other slot.
			assertTrue(piece.getArmorMaterial().getDamageReductionAmount(piece.armorType) > 0, piece.toString());
			assertTrue(piece.getArmorMaterial().getName().startsWith("mayuras_fan:"), piece.toString());
		}
	}

	private static void assertFood(Item item, Object... expected) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = stack(item);
		// Compares, in order: heal amount, saturation, always edible, func_77626_a, func_77661_b
		// and stack limit. List equality also compares boxed types, so the saturation must be
		// passed as a Float such as 0.3F, not a Double.
		assertEquals(List.of(expected), List.of(food.getHealAmount(stack), food.getSaturationModifier(stack), food.isAlwaysEdible(),
				food.func_77626_a(stack), food.func_77661_b(stack), food.getItemStackLimit()), item.toString());
	}

	/** Durability, enchantability, stack size and destroy speed on the mod's ore. */
	private static List<Object> tool(Item item) {
		// The list holds mixed types, so expected lists need Integer for the first three values
		// and Float for the speed, as in 1.5F.
		return List.of(item.getMaxDamage(), item.func_77619_b(), item.getItemStackLimit(),
				item.func_150893_a(stack(item), BlockYoyleliteOre.block.func_176223_P()));
	}

	private static double mainHand(Item item, String attribute) {
		// Asserts exactly one modifier for the attribute before reading it, so an item with none
		// fails with a message instead of throwing.
		Collection<AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute);
		assertEquals(1, modifiers.size(), item + " " + attribute);
		return modifiers.iterator().next().getAmount();
	}

	/** The item's tooltip under a base line, its name, as the host's own list holds. */
	private static List<String> tooltip(Item item) {
		// Starts a mutable list holding the base line; func_77624_a receives a new World and a
		// lambda returning false, and is expected to append after that line.
		List<String> lines = new ArrayList<>(List.of(String.valueOf(item.getUnlocalizedName())));
		item.func_77624_a(stack(item), new World(), lines, () -> false);
		return lines;
	}

	private static <T> List<T> of(Class<T> type) {
		// Returns every registered item that is an instance of type, cast to that type.
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static Stream<EntityEquipmentSlot> slots() {
		// The armour test's durability and reduction lists follow this order.
		return Stream.of(EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD);
	}

	private static ItemStack stack(Item item) {
		// Makes a new stack of one for each query.
		return new ItemStack(item, 1);
	}
}
