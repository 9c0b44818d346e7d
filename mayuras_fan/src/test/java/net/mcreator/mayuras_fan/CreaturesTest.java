package net.mcreator.mayuras_fan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mayuras_fan.entity.EntityDora;
import net.mcreator.mayuras_fan.entity.EntityMotorBoat;
import net.mcreator.mayuras_fan.entity.EntityPinkDiamond;
import net.mcreator.mayuras_fan.entity.EntityTheGreatGemRuler;
import net.mcreator.mayuras_fan.entity.EntityX;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreaturesTest {
	/**
	 * Tolerance, in radians, for comparing model turn angles that come from float trigonometry.
	 */
	private static final float TURN = 1e-4f;

	@BeforeAll
	static void start() {
		// Every test depends on this having filled both registries; nothing here registers
		// entities itself.
		ModStart.launcher();
	}

	private static EntityEntry entry(String name) {
		// Prefixes the mod's namespace, so "dora" is looked up as "mayuras_fan:dora".
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mayuras_fan:" + name));
	}

	private static EntityLiving create(String name) {
		// Each creature gets its own new World, so no test shares creature state; the cast assumes
		// every registered entity is an EntityLiving.
		return (EntityLiving) entry(name).newInstance(new World());
	}

	/** Each task as "priority Class", an anonymous one by the class it extends. */
	private static List<String> tasks(EntityLiving creature) {
		// Entries are streamed in the task list's own iteration order, so comparing the result
		// checks priority order as well as membership.
		return creature.field_70714_bg.taskEntries.stream().map(task -> {
			Class<?> type = task.action.getClass();
			// An anonymous subclass of EntityAIAttackMelee at priority 1 is reported as "1
			// EntityAIAttackMelee", matching a named subclass.
			return task.priority + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.toList());
	}

	private static List<Double> values(EntityLiving creature, IAttribute... attributes) {
		// The stub returns null for an attribute the creature never registered, so asking for one
		// it lacks fails here; values come back in argument order.
		return List.of(attributes).stream().map(a -> creature.func_110148_a(a).func_111126_e()).collect(Collectors.toList());
	}

	private static SoundEvent host(String name) {
		// Tests compare the result with assertSame, so the registry's own SoundEvent object, not
		// just an equal name, must come back.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	private static RenderLiving<?> render(Class<? extends Entity> type) {
		// Builds a fresh renderer from the registered factory on every call, which is why two
		// calls yield distinct models.
		return (RenderLiving<?>) RenderingRegistry.getEntityRenderers().get(type).createRenderFor(new RenderManager());
	}

	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		return ModStart.read(model, name);
	}

	/** The x turns of those parts, to 4 places. */
	private static List<Float> pitches(ModelBase model, String... names) throws ReflectiveOperationException {
		List<Float> pitches = new ArrayList<>();
		for (String name : names)
			pitches.add(Math.round(part(model, name).field_78795_f * 1e4f) / 1e4f);
		return pitches;
	}

	@Test
	void everyEntryHasItsIdNameTrackerAndEgg() {
		// HashSet.add returns false on a repeat, so the assertion below fails on the first
		// duplicated network id.
		Set<Integer> networkIds = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			String name = entry.getName();
			assertEquals("mayuras_fan:" + name, entry.getRegistryName().toString());
			assertTrue(networkIds.add(entry.getNetworkId()), name);
			// All three tracking settings are checked together: range 64, update frequency 3,
			// velocity updates on.
			assertEquals(List.of(64, 3, true), List.of(entry.getTrackingRange(), entry.getUpdateFrequency(), entry.sendsVelocityUpdates()), name);
			// Only the motor boat has no spawn egg.
			assertEquals(!name.equals("motor_boat"), entry.getEgg() != null, name);
		}
		// Since every id was unique, this also fixes the registry at 62 entries.
		assertEquals(62, networkIds.size());
		assertSame(EntityDora.EntityCustom.class, entry("dora").getEntityClass());
		assertEquals(EntityDora.ENTITYID, entry("dora").getNetworkId());
		// Egg colours are signed ARGB ints, so decimal negatives and the hex literals below are
		// the same kind of value.
		assertArrayEquals(new int[] { -6710887, -10079488 }, entry("dora").getEgg());
		// Hex colours in the file, and a registry name unlike the class name.
		assertArrayEquals(new int[] { 0xFFFF9900, 0xFFFF6600 }, entry("firey").getEgg());
		// The registry name "whitediamond" resolves to the EntityTheGreatGemRuler class.
		assertSame(EntityTheGreatGemRuler.EntityCustom.class, entry("whitediamond").getEntityClass());
		assertEquals(EntityMotorBoat.ENTITYID, entry("motor_boat").getNetworkId());
	}

	@Test
	void aMeleeCreatureHasItsBodyTasksOwnReachAndAttributes() throws Exception {
		EntityLiving dora = create("dora");
		// field_70130_N holds the width; Dora is 0.3 wide and 0.9 tall.
		assertEquals(List.of(0.3f, 0.9f), List.of(dora.field_70130_N, dora.height));
		// Read reflectively because the field is not public; Dora has 0 here, while x and marker
		// have 5.
		assertEquals(0, (int) ModStart.read(dora, "field_70728_aV"));
		assertTrue(dora.isImmuneToFire());
		assertEquals(List.of("1 EntityAIAttackMelee", "2 EntityAIWander", "3 EntityAILookIdle", "4 EntityAISwimming"), tasks(dora));
		// Own reach: its width squared plus the target's width, 0.09 + 0.6 (the host's would be 0.96).
		EntityAIBase melee = dora.field_70714_bg.taskEntries.iterator().next().action;
		// A fresh x supplies a target of width 0.6; the tolerance absorbs float-to-double rounding
		// of 0.3 squared.
		assertEquals(0.69, ModStart.<Double>call(melee, "func_179512_a", create("x")), 1e-6);
		assertEquals(List.of(0.3, 0.0), values(dora, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g));
		// Every melee creature has its attack damage of 3, though a plain creature's base has none.
		int attackers = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Instantiating every entry also proves each constructor runs in a bare World.
			EntityLiving creature = (EntityLiving) entry.newInstance(new World());
			// Only a melee task at priority 1 counts, which is where every melee creature puts it.
			if (tasks(creature).contains("1 EntityAIAttackMelee")) {
				attackers++;
				assertEquals(3.0, creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), entry.getName());
			}
		}
		// So 19 of the 62 registered creatures fight in melee.
		assertEquals(19, attackers);
		assertEquals(1.0f, (float) ModStart.call(dora, "func_70599_aP"));
		// Dora drops no item.
		assertNull(ModStart.call(dora, "func_146068_u"));
		assertEquals(EnumCreatureAttribute.UNDEFINED, dora.func_70668_bt());
	}

	@Test
	void aPlainCreatureHasNoAttackDamageWhileAMobHasItsOwn() throws Exception {
		// x keeps only the base attributes from EntityLivingBase, while marker goes through
		// EntityMob, which also registers attack damage.
		EntityLiving x = create("x"), marker = create("marker");
		for (EntityLiving creature : List.of(x, marker)) {
			assertEquals(List.of(0.6f, 1.8f), List.of(creature.field_70130_N, creature.height));
			assertEquals(5, (int) ModStart.read(creature, "field_70728_aV"));
			assertFalse(creature.isImmuneToFire());
			assertEquals(List.of("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming"), tasks(creature));
			assertEquals(List.of(10.0, 0.3, 0.0), values(creature, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
					SharedMonsterAttributes.field_188791_g));
		}
		// Set only where the entity has the attribute.
		assertNull(x.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The mob's attack damage is set to 3, matching the melee creatures above.
		assertEquals(3.0, marker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void soundsResolveFromTheHostRegistryAndEmptyNamesAreSilent() throws Exception {
		DamageSource hit = new DamageSource("generic");
		EntityLiving dora = create("dora"), boat = create("motor_boat"), x = create("x");
		// Dora's hurt and death sounds are the host's generic ones, found by identity in the
		// SoundEvent registry.
		assertSame(host("entity.generic.hurt"), ModStart.call(dora, "func_184601_bQ", hit));
		assertSame(host("entity.generic.death"), ModStart.call(dora, "func_184615_bR"));
		// Dora has no ambient sound.
		assertNull(ModStart.call(dora, "func_184639_G"));
		// The boat uses the wooden hit sound for both hurt and death.
		assertSame(host("block.wood.hit"), ModStart.call(boat, "func_184601_bQ", hit));
		assertSame(host("block.wood.hit"), ModStart.call(boat, "func_184615_bR"));
		// x has empty sound names, and each of its three sound methods yields null.
		assertNull(ModStart.call(x, "func_184639_G"));
		assertNull(ModStart.call(x, "func_184601_bQ", hit));
		assertNull(ModStart.call(x, "func_184615_bR"));
	}

	@Test
	void doraRefusesDrowningOnly() {
		EntityLiving dora = create("dora");
		// field_76369_e is the drowning source, the only one refused; fall damage (field_76379_h)
		// and a generic source both go through.
		assertFalse(dora.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(dora.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(dora.func_70097_a(new DamageSource("generic"), 1));
	}

	@Test
	void theGolfballOpensDoorsAndMayPathThroughThem() throws Exception {
		EntityLiving golfball = create("golfball");
		// Six tasks in priority order, two of them door openers, at 5 and 6.
		assertEquals(List.of("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIOpenDoor",
				"6 EntityAIOpenDoor"), tasks(golfball));
		// One door task closes the door behind it, the other leaves it open.
		List<Object> closes = new ArrayList<>();
		for (EntityAITaskEntry task : golfball.field_70714_bg.taskEntries)
			if (task.priority > 4)
				closes.add(ModStart.read(task.action, "closeDoor"));
		// The priority 5 task closes the door, the priority 6 one leaves it open.
		assertEquals(List.of(true, false), closes);
		// The golfball's path finder may route through doors, while the plain x's may not.
		assertTrue(golfball.func_70661_as().func_189566_q().getCanEnterDoors());
		assertFalse(create("x").func_70661_as().func_189566_q().getCanEnterDoors());
	}

	@Test
	void everyCreatureHasARendererWithItsOwnModelAndTexture() throws Exception {
		Set<Class<?>> registered = ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet());
		// Renderer keys must equal the registered classes exactly: none missing, none extra.
		assertEquals(registered, RenderingRegistry.getEntityRenderers().keySet());
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> factory : RenderingRegistry.getEntityRenderers().entrySet()) {
			RenderLiving<?> render = (RenderLiving<?>) factory.getValue().createRenderFor(new RenderManager());
			// Entity and model classes are nested in one outer class, so their enclosing classes
			// must be the same.
			assertSame(factory.getKey().getEnclosingClass(), render.getMainModel().getClass().getEnclosingClass());
			// The (Object) cast passes null as one argument rather than a null array, showing the
			// texture does not depend on the entity instance.
			String texture = ModStart.call(render, "func_110775_a", (Object) null).toString();
			// Textures must sit directly under the mod's textures folder as a single-word .png
			// name.
			assertTrue(texture.matches("mayuras_fan:textures/\\w+\\.png"), texture);
		}
		RenderLiving<?> dora = render(EntityDora.EntityCustom.class), ruler = render(EntityTheGreatGemRuler.EntityCustom.class);
		assertTrue(dora.getMainModel() instanceof EntityDora.Modeldora);
		assertEquals(0.5f, dora.getShadowSize());
		assertEquals(new ResourceLocation("mayuras_fan:textures/dora.png"), ModStart.call(dora, "func_110775_a", create("dora")));
		// A second renderer brings its own model instance.
		assertNotSame(dora.getMainModel(), render(EntityDora.EntityCustom.class).getMainModel());
		assertTrue(ruler.getMainModel() instanceof EntityTheGreatGemRuler.Modelzircon2);
		assertEquals(1.5f, ruler.getShadowSize());
		// The whitediamond creature renders with the zircon texture.
		assertEquals(new ResourceLocation("mayuras_fan:textures/zircon.png"), ModStart.call(ruler, "func_110775_a", create("whitediamond")));
		// The model's texture size and boxes: Dora's face box spans x -5..5, y -22..-12, z 0..1.
		assertEquals(List.of(32, 32), List.of(dora.getMainModel().field_78090_t, dora.getMainModel().field_78089_u));
		// field_78804_l is the part's box list; Dora's body has 11 boxes.
		List<ModelBox> body = part(dora.getMainModel(), "body").field_78804_l;
		assertEquals(11, body.size());
		ModelBox face = body.get(0);
		assertEquals(List.of(-5f, -22f, 0f, 5f, -12f, 1f), List.of(face.posX1, face.posY1, face.posZ1, face.posX2, face.posY2, face.posZ2));
		// Child parts: the boat's propeller hub and three blades hang from the fan.
		ModelBase boat = render(EntityMotorBoat.EntityCustom.class).getMainModel();
		assertEquals(5, part(boat, "body").field_78804_l.size());
		ModelRenderer fanwings = part(boat, "fanwings");
		// The fan's children are the hub and then the blade group, in that order.
		assertEquals(List.of(part(boat, "fanbody"), fanwings), part(boat, "fan").childModels);
		assertEquals(3, fanwings.childModels.size());
		fanwings.childModels.forEach(wing -> assertEquals(1, wing.field_78804_l.size()));
	}

	@Test
	void modelsTurnTheirPartsFromTheSwingAndHeadValues() throws Exception {
		// Legs only: opposite swings of amplitude limbSwingAmount.
		ModelBase x = render(EntityX.EntityCustom.class).getMainModel();
		// Arguments are limb swing, swing amount, age, head yaw, head pitch and scale; the entity
		// can be null here.
		x.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, null);
		assertEquals(List.of(-0.5f, 0.5f, 0f, 0f), pitches(x, "leg1", "leg2", "arm1", "arm2"));
		// At swing π both legs flip sign, as a cosine of the swing at rate 1 would, while the arms
		// stay at 0.
		x.func_78087_a((float) Math.PI, 0.5f, 0, 0, 0, 0.0625f, null);
		assertEquals(List.of(0.5f, -0.5f), pitches(x, "leg1", "leg2"));
		// Head from yaw and pitch in degrees; arms opposite each other, at their own rate.
		ModelBase pink = render(EntityPinkDiamond.EntityCustom.class).getMainModel();
		// Head yaw 90 and pitch 45 degrees become π/2 and π/4 radians.
		pink.func_78087_a(0, 0.5f, 0, 90, 45, 0.0625f, null);
		assertEquals((float) Math.PI / 2, part(pink, "head").field_78796_g, TURN);
		assertEquals((float) Math.PI / 4, part(pink, "head").field_78795_f, TURN);
		assertEquals(List.of(-0.5f, 0.5f, 0.5f, -0.5f), pitches(pink, "leg1", "leg2", "arm1", "arm2"));
		pink.func_78087_a(2, 0.5f, 0, 0, 0, 0.0625f, null);
		// Pink's arms use rate 0.6662: at swing 2 arm1 is cos(1.3324) * 0.5, about 0.118.
		assertEquals((float) Math.cos(2 * 0.6662f) * 0.5f, part(pink, "arm1").field_78795_f, TURN);
		// No animation: Dora keeps its splayed pose.
		ModelBase dora = render(EntityDora.EntityCustom.class).getMainModel();
		dora.func_78087_a(0, 0.5f, 0, 90, 0, 0.0625f, null);
		// Dora's leg keeps x turn 0 and its fixed z turn of -0.3927 whatever the swing or yaw.
		assertEquals(List.of(0f, -0.3927f), List.of(part(dora, "leg1").field_78795_f, part(dora, "leg1").field_78808_h));
		// The boat's propeller turns with age, 1 radian per 20 ticks.
		ModelBase boat = render(EntityMotorBoat.EntityCustom.class).getMainModel();
		boat.func_78087_a(0, 0, 30, 0, 0, 0.0625f, null);
		// Age 30 ticks over 20 ticks per radian gives a z turn of 1.5 on the blade group.
		assertEquals(1.5f, part(boat, "fanwings").field_78808_h, TURN);
	}
}
