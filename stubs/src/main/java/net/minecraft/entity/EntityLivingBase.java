// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	/** limbSwingAmount, prevLimbSwingAmount, limbSwing */
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq, field_70759_as;
	/** moveForward: the forward input */
	public float field_191988_bg;
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes: registers the base attributes. */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null for one never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** canBeHitWithPotion */
	public boolean func_96092_aw() {
		return true;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return landMovementFactor;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** getHeldItem: the stand-in's creatures hold nothing. */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.EMPTY;
	}

	/** travel: one step along the yaw, forward and sideways by the inputs times the move speed, up by the vertical input. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		field_70163_u += vertical * speed;
	}
}
