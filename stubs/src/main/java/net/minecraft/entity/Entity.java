// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosZ */
	public double field_70169_q, field_70166_s;
	/** rotationYaw, rotationPitch, prevRotationYaw */
	public float field_70177_z, field_70125_A, field_70126_B;
	/** width */
	public float field_70130_N = 0.6F;
	public float height = 1.8F;
	/** stepHeight */
	public float field_70138_W = 0.6F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.height = height;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public final boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** attackEntityFrom: the damage is taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Always reports the damage as taken and changes nothing, unlike the host, where a plain
		// entity returns false and a living one loses health unless it is invulnerable.
		return true;
	}

	/** isSneaking */
	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** getHorizontalFacing, from the yaw: 0 south, 90 west, 180 north, 270 east. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.getHorizontal((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** getEntityBoundingBox: width across, height up from the feet. */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height,
				field_70161_v + half);
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** isRiding */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** startRiding: this entity becomes a passenger of the other. */
	public boolean func_184220_m(Entity entity) {
		if (entity == this)
			return false;
		dismountRidingEntity();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public void dismountRidingEntity() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}
}
