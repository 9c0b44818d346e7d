/*
 * Registers a creature entity under "mayuras_fan:motor_boat" and, on the client, binds it to a
 * RenderLiving that draws Modelmotorboat with one fixed texture. initElements and preInit must
 * both name the same EntityCustom class for the entry and its renderer to match. On player
 * interaction, EntityCustom passes itself to the player's func_184220_m. Its func_191986_a
 * override then takes forward input from its first func_184188_bt() entry whenever
 * func_184207_aI() holds. Modelmotorboat builds a walled base and a fan subtree whose blade group
 * turns in func_78087_a.
 */
package net.mcreator.mayuras_fan.entity;

import java.util.Iterator;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class EntityMotorBoat extends ElementsMayurasFanMod.ModElement {
	public static final int ENTITYID = 197;
	public static final int ENTITYID_RANGED = 198;

	public EntityMotorBoat(ElementsMayurasFanMod instance) {
		super(instance, 530);
	}

	public void initElements() {
		// The builder runs only when the supplier is invoked, not during initElements. Unlike the
		// naily entry, this one adds no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "motor_boat"), ENTITYID).name("motor_boat").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new Modelmotorboat(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mayuras_fan:textures/motorboat.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Unlike the naily's constructor, this one sets field_70728_aV to 0 and also calls
			// func_110163_bv.
			func_70105_a(0.5f, 0.2f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// func_184601_bQ and func_184615_bR look up the same "block.wood.hit" key; the
			// DamageSource argument is not consulted.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without reaching super when func_76364_f() is an EntityPotion, or when the
		 * source is the exact field_76379_h or field_76369_e instance, which are compared by
		 * reference. Every other source goes to super with amount unchanged.
		 */
		public boolean func_70097_a(DamageSource par1DamageSource, float amount) {
			if (par1DamageSource.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (par1DamageSource == DamageSource.field_76379_h)
				return false;
			if (par1DamageSource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(par1DamageSource, amount);
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, so true is returned for any player and hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a returns non-null. The 0.5 given to
			// field_111263_d is read back in func_191986_a and passed to func_70659_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

        public boolean func_70648_aU()
        {
            return true;
        }
        
               
        public boolean func_70601_bi()
        {
            return true;
        }
        
	    public boolean func_70058_J()
        {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        public boolean func_96092_aw()
        {
            return false;
        }
        
		@Override
		public void func_191986_a(float sideways, float vertical, float forwardInput) {
			// entity is null when func_184188_bt() is empty. The first branch reads its fields, so
			// it relies on func_184207_aI() being true only when that list has an entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// Four fields take the passenger's field_70177_z, while field_70125_A takes half
				// of the passenger's value (30 becomes 15).
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;

				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;

				this.field_70138_W = 1.0F;

				// Only a living passenger supplies movement: its field_191988_bg replaces
				// forwardInput, sideways and vertical become 0, and super is called. Any other
				// passenger gets no super call in this branch.
				if (entity instanceof EntityLivingBase) {

					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e());
					forwardInput = ((EntityLivingBase) entity).field_191988_bg;
					sideways = 0.0F;
					super.func_191986_a(sideways, 0.0F, forwardInput);
				}

				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				// f1 is capped at 1.0, and field_70721_aZ then moves 40% toward it. For example,
				// with field_70721_aZ at 0.5 and f1 computed as 1.6, f1 becomes 1.0 and
				// field_70721_aZ becomes 0.5 + 0.5 * 0.4 = 0.7, which is added to field_184619_aG;
				// field_184618_aE keeps the old 0.5.
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;

			} else {
				// Resets field_70138_W and field_70747_aH from the values the other branch set,
				// then passes the caller's three inputs to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, vertical, forwardInput);
			}
		}

	}

public static class Modelmotorboat extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer fan;
	private final ModelRenderer fanbody;
	private final ModelRenderer fanwings;
	private final ModelRenderer wing1;
	private final ModelRenderer wing2;
	private final ModelRenderer wing3;
	public Modelmotorboat() {
		field_78090_t = 256;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The base spans x -14..14, z -26..26. The side walls cover x -17..-14 and 14..17 over the
		// same z, and the end walls cover z -29..-26 and 26..29 across x -17..17, closing the
		// corners. The two side walls share texture 0, 60, the second one mirrored.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -14.0F, -3.0F, -26.0F, 28, 3, 52, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 166, 17, -17.0F, -16.0F, -29.0F, 34, 16, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 165, 44, -17.0F, -16.0F, 26.0F, 34, 16, 3, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 60, -17.0F, -16.0F, -26.0F, 3, 16, 52, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 60, 14.0F, -16.0F, -26.0F, 3, 16, 52, 0.0F, true));

		// fan holds no boxes itself; func_78088_a draws only body and fan directly, so fanbody and
		// fanwings are linked under fan with func_78792_a.
		fan = new ModelRenderer(this);
		fan.func_78793_a(0.0F, 24.0F, 0.0F);
		

		fanbody = new ModelRenderer(this);
		fanbody.func_78793_a(0.0F, -8.0F, 32.0F);
		fan.func_78792_a(fanbody);
		setRotationAngle(fanbody, 0.0F, 0.0F, 0.7854F);
		fanbody.field_78804_l.add(new ModelBox(fanbody, 157, 78, -5.0F, -5.0F, -3.0F, 10, 10, 6, 0.0F, false));

		fanwings = new ModelRenderer(this);
		fanwings.func_78793_a(0.0F, -8.0F, 29.0F);
		fan.func_78792_a(fanwings);
		setRotationAngle(fanwings, 0.0F, 0.0F, -2.3562F);
		

		// The three wings are the same 8 by 12 by 2 box at texture 212, 77. They differ only in z
		// angle and mirror flag: false for wing1, true for the others.
		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(0.0F, 0.0F, 0.0F);
		fanwings.func_78792_a(wing1);
		setRotationAngle(wing1, 0.0F, 0.0F, -1.9199F);
		wing1.field_78804_l.add(new ModelBox(wing1, 212, 77, -4.0F, -15.0F, 2.0F, 8, 12, 2, 0.0F, false));

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(0.0F, 0.0F, 0.0F);
		fanwings.func_78792_a(wing2);
		setRotationAngle(wing2, 0.0F, 0.0F, 0.3491F);
		wing2.field_78804_l.add(new ModelBox(wing2, 212, 77, -4.0F, -15.0F, 2.0F, 8, 12, 2, 0.0F, true));

		wing3 = new ModelRenderer(this);
		wing3.func_78793_a(0.0F, 0.0F, 0.0F);
		fanwings.func_78792_a(wing3);
		setRotationAngle(wing3, 0.0F, 0.0F, 2.3562F);
		wing3.field_78804_l.add(new ModelBox(wing3, 212, 77, -4.0F, -15.0F, 2.0F, 8, 12, 2, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
		fan.func_78785_a(scale);
		
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Each call overwrites fanwings' field_78808_h, including the -2.3562 set in the constructor,
	 * with ageInTicks / 20. For example, 40 ticks gives 2.0.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// spin the propeller over time
		this.fanwings.field_78808_h = ageInTicks/20;
	}
}
}
