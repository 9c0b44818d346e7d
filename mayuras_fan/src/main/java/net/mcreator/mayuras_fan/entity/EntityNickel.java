/*
 * Registers a small wandering creature under the id mayuras_fan:nickel and, on the client only,
 * ties it to a flat box model and a fixed texture. initElements queues a supplier for the entity
 * entry, and preInit registers a renderer factory that builds a new Modelnickel for each render
 * instance. EntityCustom sets the creature's AI tasks and attribute base values. Modelnickel is a
 * square frame on two legs, with only the legs swinging as the creature moves.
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
public class EntityNickel extends ElementsMayurasFanMod.ModElement {
	/**
	 * Numeric id paired with the mayuras_fan:nickel resource location when the entry is built.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public EntityNickel(ElementsMayurasFanMod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// Nothing is built at add time; the builder chain runs only when the supplier is invoked.
		// It sets tracker range 64, update interval 3 and velocity updates on, plus two fully
		// opaque egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mayuras_fan", "nickel"), ENTITYID).name("nickel").tracker(64, 3, true).egg(0xff999999, 0xffcccccc).build());
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array of the same size; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so server code never loads these render classes. Each call of the factory
	 * creates a new RenderLiving with shadow size 0.5 and the one texture path below.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnickel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mayuras_fan:textures/nickel.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Same first float, 0.6, as the needle entity, but half its second float, 0.9 against
			// 1.8.
			func_70105_a(0.6F, 0.9F);
			field_70728_aV = 5;
			// False here, while the needle entity sets the same flag true.
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super comes first so its tasks remain. The lower number wins, so wandering at 1
			// takes precedence over looking idle at 2 and swimming at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so no item is named here.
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
			// Attributes are registered by super, so it must run before the base values change.
			// The null checks skip any attribute that is absent instead of throwing.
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

	public static class Modelnickel extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelnickel() {
			// Set before the first ModelBox, because each box reads these sizes from the model
			// when it builds its texture coordinates.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// From pivot 24, the top bar at -16 reaches model y 8, and the bottom bar at -5 fills
			// y 19 to 20. The two side posts at x -6 and 5 close the frame around the 10 by 10
			// plate.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 42, 0, -5.0F, -15.0F, -0.5F, 10, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 15, -6.0F, -16.0F, -1.0F, 12, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -5.0F, -1.0F, 12, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 0, -6.0F, -15.0F, -1.0F, 1, 10, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 10, 5.0F, -15.0F, -1.0F, 1, 10, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 20.0F, 0.0F);
			// The shaft starts at -1 from pivot 20, so it spans model y 19 to 23 and overlaps the
			// bottom bar by one unit. The foot box then runs from y 23 to 24.
			leg1.field_78804_l.add(new ModelBox(leg1, 10, 53, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 10, 53, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 20.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 10, 53, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 10, 53, -1.0F, 3.0F, -2.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All parts share the same scale, and a part omitted here would not draw.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z to the part's three angle fields; no part in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, and these lines then overwrite the leg angles. Opposite signs give
			// an opposite swing, and both angles are zero when limbSwingAmount is 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Example: if the MathHelper call yields 1 and limbSwingAmount is 0.25, leg1 is set to
			// -0.25 and leg2 to 0.25 radians.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
