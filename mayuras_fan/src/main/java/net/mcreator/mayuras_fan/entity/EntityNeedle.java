/*
 * Registers a small wandering creature under the id mayuras_fan:needle and, on the client only,
 * links it to a box model and one fixed texture. initElements queues a supplier that builds the
 * entity entry, and preInit registers a renderer factory that pairs each render instance with a
 * new Modelneedle. EntityCustom supplies the creature's AI tasks and attribute base values.
 * Modelneedle builds a body, two legs and two tilted arms, draws all five each frame, and swings
 * only the legs from limb movement.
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
public class EntityNeedle extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id passed with the mayuras_fan:needle resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityNeedle(ElementsMayurasFanMod instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// The lambda defers the work, so the builder runs only when the supplier is called, not
		// when it is added. The tracker is set to range 64, update interval 3 and velocity updates
		// on. The egg gets two ARGB colours, each with a full alpha byte.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "needle"), ENTITYID).name("needle").tracker(64, 3, true).egg(0xff666666, 0xff00cccc).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array of the list's
	 * size; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the render classes. The factory builds a new
	 * RenderLiving with shadow size 0.5 on each call, and every entity of this class gets the same
	 * texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelneedle(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/needle.png");
					}
				});
	}
	/**
	 * Each instance gets the constructor's fixed values, and the overrides below add AI tasks and
	 * attribute base values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Needle passes 1.8 as the second float, twice the nickel entity's 0.9, while the
			// first float, 0.6, is the same in both.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			// Set true here, whereas the nickel entity sets the same flag false.
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks it adds stay in place. In the task list a lower number
			// is a higher priority, so wandering outranks looking idle, and swimming comes last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so this method names no item.
		 */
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
			return 1;
		}
		
		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes are registered before their base values
			// change. Each lookup is null-checked, so an attribute that is not registered is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Body boxes sit above a pivot at y 24, and the legs hang from pivots at y 20. The body's
	 * lowest box ends exactly where the legs begin.
	 */
	public static class Modelneedle extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelneedle() {
			// Both 64s are set before any ModelBox is made, because each box computes its texture
			// coordinates from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Negative offsets from pivot 24 build the shape upward. The top cap at -32 lands at
			// model y -8, and the lowest box, at -8 and 4 tall, ends at y 20, the leg pivot
			// height.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -27.0F, -3.0F, 6, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 8, -2.5F, -26.0F, -2.5F, 5, 11, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 0, -2.0F, -15.0F, -2.0F, 4, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 12, -1.5F, -11.0F, -1.5F, 3, 3, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, -1.0F, -8.0F, -1.0F, 2, 4, 2, 0.0F, false));
			// Same texture origin and size as the first cap, so both caps sample one texture area.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -32.0F, -3.0F, 6, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 10, 2.0F, -31.0F, -3.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 21, -3.0F, -31.0F, -3.0F, 1, 4, 6, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.75F, 20.0F, 0.0F);
			// The shaft spans -0.5 to 3.5 from pivot 20. The foot box at 3 ends at 4, which is
			// model y 24, level with the body pivot.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 59, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 59, -0.5F, 3.0F, -1.5F, 1, 1, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.75F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 59, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 59, -0.5F, 3.0F, -1.5F, 1, 1, 2, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-1.0F, 13.0F, 0.0F);
			// 0.4363 radians is about 25 degrees about z. arm2 uses the negative value, so the two
			// arms tilt as mirror images.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.4363F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 58, -1.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 58, -1.5F, 4.5F, -1.0F, 2, 2, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(1.0F, 13.0F, 0.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.4363F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 58, 0.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 58, -0.5F, 4.5F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn at the same scale, and a part left out here would not appear.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z in that order to the part's three angle fields; only the arm setup in
		 * the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, so these leg angles overwrite whatever it set. Using the same
			// value with opposite signs swings the legs in opposite phase, and both are 0 when limbSwingAmount
			// is 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Example: if the MathHelper call returns 1 and limbSwingAmount is 0.5, leg1 gets -0.5
			// and leg2 gets 0.5 radians.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
