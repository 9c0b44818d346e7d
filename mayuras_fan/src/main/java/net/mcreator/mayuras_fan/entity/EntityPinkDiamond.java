/*
 * Registers a taller humanoid creature under the id "pinkdiamond", binds it on the client to a
 * RenderLiving that draws the six-part Modelpinkdiamond with pinkdiamond.png, and defines its
 * size, AI tasks, attributes and sounds. initElements only adds a supplier to elements.entities,
 * and the entry is built when that supplier runs. preInit does the rendering setup on the client
 * side only. The model builds its parts once in its constructor, then recomputes head, leg and arm
 * angles on each animation call from the yaw, pitch and limb swing values passed in.
 */
package net.mcreator.mayuras_fan.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class EntityPinkDiamond extends ElementsMayurasFanMod.ModElement {

	/**
	 * Passed with the "pinkdiamond" resource location to the builder, so it must differ from the
	 * numeric ids of the mod's other entities.
	 */
	public static final int ENTITYID = 47;

	public static final int ENTITYID_RANGED = 48;

	public EntityPinkDiamond(ElementsMayurasFanMod instance) {

		super(instance, 598);
	}

	@Override
	public void initElements() {

		elements.entities.add(() -> {
			// tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
			// velocity updates on; egg takes the two spawn egg colours.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("mayuras_fan", "pinkdiamond"), ENTITYID).name("pinkdiamond").tracker(64, 3, true).egg(-26215, -52327)
					.build();
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer classes stay off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.75f is the shadow size, larger than for the smaller pin entity.
			return new RenderLiving(renderManager, new Modelpinkdiamond(), 0.75f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/pinkdiamond.png");
				}
			};
		});
	}

	/**
	 * The registered class, referenced by both initElements and preInit.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);
			func_70105_a(0.9F, 2.4F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Adds three tasks after the superclass version runs: wandering, idle looking and
		 * swimming. Unlike EntityPin there is no leap task.
		 */
		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {

			return null;
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {

			return 1F;
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// Each assignment is guarded by its own null check, so a missing attribute is skipped
			// without stopping the others. The third value is 50 here, against 20 in EntityPin.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelpinkdiamond extends ModelBase {

		private final ModelRenderer leg1;

		private final ModelRenderer leg2;

		private final ModelRenderer body;

		private final ModelRenderer arm1;

		private final ModelRenderer arm2;

		private final ModelRenderer head;

		public Modelpinkdiamond() {

			field_78090_t = 96;
			field_78089_u = 96;
			leg1 = new ModelRenderer(this);
			// With the pivot at y=6, each 18-tall leg box spans 6 to 24 in model space. The legs
			// share texture offset 0,24, so both show the same texture area.
			leg1.func_78793_a(-3.0F, 6.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 24, -3.0F, 0.0F, -3.0F, 6, 18, 6, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 6.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 24, -3.0F, 0.0F, -3.0F, 6, 18, 6, 0.0F, false));
			body = new ModelRenderer(this);
			// The box from -36 with height 18 spans -12 to 6 in model space: it meets the legs at
			// 6 and the arm and head pivots at -12.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 24, 24, -6.0F, -36.0F, -3.0F, 12, 18, 6, 0.0F, false));
			arm1 = new ModelRenderer(this);
			// The shoulder box from -5 with width 6 spans x -12 to -6, and the arm box spans -11.5
			// to -6.5. arm2 has its pivot at 6 instead of 7, but its boxes land at 6 to 12 and 6.5
			// to 11.5, so both arms sit symmetric about the body's -6 to 6.
			arm1.func_78793_a(-7.0F, -12.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 61, 2, -4.5F, 4.0F, -2.5F, 5, 14, 5, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 60, 24, -5.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.0F, -12.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 60, 24, 0.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 61, 2, 0.5F, 4.0F, -2.5F, 5, 14, 5, 0.0F, false));
			head = new ModelRenderer(this);
			// The head boxes hang above the pivot at -12: the cube spans -24 to -12, and the
			// overlapping taller box reaches up to -27.
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 73, -8.0F, -13.0F, -5.0F, 16, 13, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 53, -6.0F, -15.0F, -5.0F, 12, 15, 10, 0.0F, false));
		}

		/**
		 * Each of the six parts gets the same scale; a new part needs its own call here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This allows the model to be animated
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π (about 57.3) turns degrees into radians; a yaw of 45 becomes about
			// 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs keep the legs half a cycle apart. When limbSwingAmount=0, there is no swing.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use factor 0.6662 instead of the legs' 1.0, so they swing at a different
			// rate than the legs. arm2's argument is shifted by Math.PI against arm1's. With
			// limbSwingAmount=0, the arms rest at zero along with the legs.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}
