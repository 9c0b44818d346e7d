/*
 * Exercises the motor boat, made from its registry entry in a fresh World per test after the mod
 * starts: mounting, and steering by the rider's fields; its own movement once the rider has left;
 * persistence; and which damage sources it refuses. Callbacks that the mod keeps protected are
 * reached through ModStart.call.
 */
package net.mcreator.mayuras_fan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mayuras_fan.entity.EntityMotorBoat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MotorBoatTest {
	private static final double NEAR = 1e-5;

	@BeforeAll
	static void start() {
		ModStart.launcher();
	}

	/**
	 * Made by the entity registry's factory, then cast so the tests can use EntityLiving fields.
	 */
	private static EntityLiving boat(World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mayuras_fan:motor_boat")).newInstance(world);
	}

	/** A source whose immediate dealer is that entity. */
	private static DamageSource dealtBy(Entity dealer) {
		// Only func_76364_f is overridden and the name stays mob, so the damage test below tells
		// dealers apart by the entity alone.
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return dealer;
			}
		};
	}

	@Test
	void aRightClickMountsThePlayerWhoSteersWithYawHalfPitchAndForwardOnly() throws Exception {
		World world = new World();
		EntityLiving boat = boat(world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue((boolean) ModStart.call(boat, "func_184645_a", player, EnumHand.MAIN_HAND));
		assertSame(boat, player.getRidingEntity());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		// The strafe, vertical and forward given here are ignored while ridden.
		boat.func_191986_a(0.7f, 0.3f, 0.2f);
		// All the yaw fields copy the rider's 90, while field_70125_A gets half of the rider's 40.
		assertEquals(List.of(90f, 90f, 20f, 90f, 90f), List.of(boat.field_70177_z, boat.field_70126_B, boat.field_70125_A, boat.field_70761_aq,
				boat.field_70759_as));
		assertEquals(1.0f, boat.field_70138_W);
		assertEquals(0.5f, boat.func_70689_ay());
		// One step of 0.5 along the yaw (towards -x), none sideways or up.
		assertEquals(-0.5, boat.field_70165_t, NEAR);
		// With yaw 90 the step is -sin 90° × 0.5 = -0.5 on x and cos 90° × 0.5, about 0 in float,
		// on z, which is why the tolerance is needed.
		assertEquals(0.0, boat.field_70161_v, NEAR);
		assertEquals(0.0, boat.field_70163_u);
		// Limb swing eases 0.4 of the way toward four times the step, capped at 1.
		assertEquals(0.4f, boat.field_70721_aZ, NEAR);
		// The rider's forward of 1 still drives it, so the amount becomes 0.4 + (1 - 0.4) × 0.4 =
		// 0.64. The earlier 0.4 is kept in field_184618_aE, and field_184619_aG sums both amounts:
		// 0.4 + 0.64 = 1.04.
		boat.func_191986_a(0, 0, 0);
		assertEquals(List.of(0.64f, 0.4f), List.of(boat.field_70721_aZ, boat.field_184618_aE));
		assertEquals(1.04f, boat.field_184619_aG, NEAR);
		// A forward of 0.1 times the move speed of 0.5 gives the step of 0.05 used below.
		player.field_191988_bg = 0.1f;
		boat.func_191986_a(0, 0, 0);
		// A step of 0.05 gives 0.2: 0.64 + (0.2 - 0.64) * 0.4.
		assertEquals(0.464f, boat.field_70721_aZ, NEAR);
	}

	@Test
	void unriddenItRestoresStepHeightAndJumpFactor() throws Exception {
		World world = new World();
		EntityLiving boat = boat(world);
		EntityPlayer player = new EntityPlayer(world);
		ModStart.call(boat, "func_184645_a", player, EnumHand.MAIN_HAND);
		player.field_191988_bg = 1;
		boat.func_191986_a(0, 0, 0);
		player.dismountRidingEntity();
		assertFalse(boat.func_184207_aI());
		boat.func_191986_a(0, 1, 0);
		assertEquals(0.5f, boat.field_70138_W);
		assertEquals(0.02f, boat.field_70747_aH);
		// Its own inputs move it again: up by 1 times its move speed.
		assertEquals(0.5, boat.field_70163_u, NEAR);
	}

	@Test
	void itNeverDespawnsAndIsPersistent() throws Exception {
		EntityLiving boat = boat(new World());
		assertFalse((boolean) ModStart.call(boat, "func_70692_ba"));
		assertTrue(boat.isNoDespawnRequired());
	}

	@Test
	void itRefusesPotionFallAndDrowningDamageOnly() {
		World world = new World();
		EntityLiving boat = boat(world);
		// A potion entity as dealer is refused even at 1 damage, while the player dealer below,
		// with the same source name, is not.
		assertFalse(boat.func_70097_a(dealtBy(new EntityPotion(world)), 1));
		assertFalse(boat.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(boat.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(boat.func_70097_a(dealtBy(new EntityPlayer(world)), 1));
		// A generic source with no dealer gets through, so the refusal covers only the three cases
		// above.
		assertTrue(boat.func_70097_a(new DamageSource("generic"), 1));
	}
}
