/*
 * Registers a small walking creature under the id "pin", gives it a client-side renderer, and
 * defines its behaviour and its five-part box model. initElements adds a supplier to
 * elements.entities, so the Forge entity entry is only built when that supplier is called.
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws Modelpin with the
 * pin.png texture. EntityCustom sets its size, AI tasks, attributes and sounds in its constructor
 * and overrides. Modelpin builds its parts once in its constructor, then recomputes only the two
 * leg angles on each animation call from the limb swing values passed in.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class EntityPin extends ElementsMayurasFanMod.ModElement {

	/**
	 * Passed with the "pin" resource location to the builder, so it must differ from the numeric
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public EntityPin(ElementsMayurasFanMod instance) {

		super(instance, 586);
	}

	@Override
	public void initElements() {

		// The lambda defers the work: no EntityEntry exists until the supplier is invoked.
		elements.entities.add(() -> {
			// tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3 ticks
			// and velocity updates on; egg takes the two spawn egg colours.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("mayuras_fan", "pin"), ENTITYID).name("pin").tracker(64, 3, true).egg(-52429, -3355444).build();
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer classes are not loaded on a dedicated server, and nothing
	 * needed server-side may be set up here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the RenderManager and builds a new RenderLiving; 0.5f is its shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpin(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mayuras_fan:textures/pin.png");
				}
			};
		});
	}

	/**
	 * This nested class is the one registered in initElements and bound to the renderer in
	 * preInit, so renaming it means changing both references.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Calls the superclass version first and then adds four tasks numbered 1 to 4: wandering
		 * at speed factor 1D, idle looking, swimming, and leaping with 0.8F.
		 */
		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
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
			// Each assignment has its own null check, so an attribute missing from this entity is
			// skipped without stopping the rest. The values are written after
			// super.func_110147_ax() has run.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelpin extends ModelBase {

		private final ModelRenderer body;

		private final ModelRenderer leg1;

		private final ModelRenderer leg2;

		private final ModelRenderer arm1;

		private final ModelRenderer arm2;

		public Modelpin() {

			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// The body pivot sits at y=24 and its boxes extend upward through negative offsets.
			// For example, the box at -9 with height 4 spans 15 to 19 in model space, and the box
			// at -19 with height 10 spans 5 to 15.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 35, -6.0F, -9.0F, -6.0F, 12, 4, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 0, -6.0F, -22.0F, -6.0F, 12, 3, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 0, -1.0F, -25.5F, -1.0F, 2, 4, 2, 0.0F, false));
			// This box spans y -29 to -25 from the pivot, which is -5 to -1 in model space, so it
			// is the highest box of the model.
			body.field_78804_l.add(new ModelBox(body, 14, 0, -0.5F, -29.0F, -0.5F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 16, -4.5F, -19.0F, -4.5F, 9, 10, 9, 0.0F, false));
			leg1 = new ModelRenderer(this);
			// With the pivot at y=19, the leg box from -1 with height 5 spans 18 to 23, and the
			// foot box at 4 fills 23 to 24. The feet therefore end level with the body pivot.
			leg1.func_78793_a(-2.5F, 19.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 54, 0, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 19.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 60, 17, -0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 13, -1.0F, 4.0F, -2.0F, 2, 1, 3, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-4.0F, 10.5F, 0.5F);
			// -0.7854 rad is about -45 degrees; arm2 gets +0.7854 so that the two arms tilt
			// symmetrically.
			setRotationAngle(arm1, 0.0F, 0.0F, -0.7854F);
			arm1.field_78804_l.add(new ModelBox(arm1, 21, 16, -5.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 29, 21, -6.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, 10.5F, 0.5F);
			setRotationAngle(arm2, 0.0F, 0.0F, 0.7854F);
			// The mirror flag and the x range -2 to 5, against arm1's -5 to 2, make this box the
			// reflection of arm1 about its pivot while it reuses arm1's texture offsets.
			arm2.field_78804_l.add(new ModelBox(arm2, 21, 16, -2.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F, true));
			arm2.field_78804_l.add(new ModelBox(arm2, 29, 21, 4.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, true));
		}

		/**
		 * All five parts get the same scale. A part added in the constructor also needs its own
		 * call here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Writes all three angles of the given part directly. The animation method below changes
		 * only the legs' field_78795_f, so the arm tilts set in the constructor are not
		 * overwritten there.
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
			// Opposite signs keep the legs half a cycle apart. With cos(limbSwing)=1 and limbSwingAmount=0.5, leg1 is
			// at -0.5 rad and leg2 at +0.5. When limbSwingAmount=0, both legs stay at rest.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
