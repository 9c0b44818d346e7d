/*
 * Registers one creature type under the mayuras_fan namespace and supplies its behaviour and, on
 * the client, its renderer and box model. initElements queues a supplier that builds the entity
 * entry when it is invoked, and preInit, on the client only, binds EntityCustom to a RenderLiving
 * that draws Modelx with a fixed texture. EntityCustom fixes its stats, AI tasks and sounds
 * without reading any world state. Modelx builds all its boxes once in its constructor; afterwards
 * func_78087_a writes the leg angles that func_78088_a reads when it draws the parts.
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
public class EntityX extends ElementsMayurasFanMod.ModElement {

    /**
     * Numeric id passed with the "x" resource location to EntityEntryBuilder.id in initElements;
     * the other entity in this document uses 51.
     */
    public static final int ENTITYID = 109;

    public static final int ENTITYID_RANGED = 110;

    public EntityX(ElementsMayurasFanMod instance) {
        super(instance, 628);
    }

    @Override
    public void initElements() {
        // The lambda defers building the entry until the supplier is called. tracker(64, 3, true)
        // sets a tracking range of 64, an update interval of 3 ticks and velocity updates. egg
        // takes the two spawn egg colours as packed ints, which are negative here because their
        // highest bit is set.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mayuras_fan", "x"), ENTITYID).name("x")
                        .tracker(64, 3, true).egg(-256, -26368).build());
    }

    /**
     * Copies every biome the registry iterator yields into an array, in iteration order; an empty
     * registry gives a zero-length array. Because the array passed to toArray is sized from
     * ls.size(), toArray fills it exactly instead of allocating another.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The annotation keeps this override off the dedicated server, which does not have the
     * rendering classes it uses.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager each time a renderer is built; 0.5f is the
        // shadow size given to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelx(), 0.5f) {
                // Returns the same texture location for every entity, creating a new
                // ResourceLocation on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mayuras_fan:textures/x.png");
                }
            };
        });
    }

    /**
     * A creature whose constructor and overrides set its dimensions, attribute base values, AI
     * tasks, drop and sounds to fixed values.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // Only these two floats differ from the EntityYellowDiamond constructor, which passes
            // 1.2 and 3.8; the three assignments that follow are identical in both classes.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            func_94061_f(false);
            this.field_70178_ae = false;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so that the attributes it registers exist before their base values
            // are set. Each lookup is null-checked, so an attribute that is not registered is
            // skipped instead of causing a NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            // This is the only base value that differs from EntityYellowDiamond, which sets 50
            // instead of 10.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void func_184651_r() {
            super.func_184651_r();
            // The first argument is the task priority, 1 to 3 here; lower numbers take precedence
            // when tasks conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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

        /**
         * All three sound overrides perform the same registry lookup with the same key, so they
         * return the same result.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

    }

    /**
     * Box model built entirely in the constructor. body holds nine boxes, each arm is an empty
     * parent whose rotated child carries the boxes, and the legs are the only parts that move.
     */
    public static class Modelx extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer arm1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer arm2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;

        public Modelx() {
            // Texture sheet of 64 by 32; the u and v offsets given to each ModelBox, such as 52, 0
            // for the arm boxes, index into this sheet.
            field_78090_t = 64;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // ModelBox arguments are: owner, texture u and v, corner x, y and z, sizes along x, y
            // and z, inflation, and mirror flag. The body is laid out symmetrically: this box
            // spans x -9 to -1, its twin further down spans 1 to 9, and the 12 by 12 centre box
            // fills x -6 to 6.
            body.field_78804_l.add(new ModelBox(body, 0, 23, -9.0F, -7.0F, -3.0F, 8, 3, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 23, -9.0F, -22.0F, -3.0F, 8, 3, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 21, -9.0F, -12.0F, -3.0F, 3, 5, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 21, -9.0F, -19.0F, -3.0F, 3, 5, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -12.0F, -3.0F, 3, 5, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -19.0F, -3.0F, 3, 5, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 23, 1.0F, -7.0F, -3.0F, 8, 3, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 23, 1.0F, -22.0F, -3.0F, 8, 3, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -19.0F, -3.0F, 12, 12, 6, 0.0F, false));

            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(0.0F, 23.0F, 0.0F);

            cube_r1 = new ModelRenderer(this);
            // The point is relative to arm1's (0, 23, 0), so the child sits at x -9, y 13 in model
            // space, at the body's left edge. Its -0.7854 (about π/4) z angle is matched by
            // +0.7854 on cube_r2.
            cube_r1.func_78793_a(-9.0F, -10.0F, 0.0F);
            // func_78088_a never draws cube_r1 directly; its boxes appear only through this link
            // to arm1.
            arm1.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 0, -6.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 0, -4.0F, 0.0F, -1.0F, 4, 2, 2, 0.0F, false));

            arm2 = new ModelRenderer(this);
            arm2.func_78793_a(0.0F, 23.0F, 0.0F);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(9.0F, -10.0F, 0.0F);
            arm2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
            // These boxes mirror cube_r1's: the x ranges 3.5 to 6.5 and 0 to 4 are the negatives
            // of -6.5 to -3.5 and -4 to 0. The true flag flips their texture to match.
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 0, 3.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F, true));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 0, 0.0F, 0.0F, -1.0F, 4, 2, 2, 0.0F, true));

            leg1 = new ModelRenderer(this);
            // The legs pivot at y 20, at x -5 and 5. Each has a 2 by 4 by 2 shank plus a 3 by 1 by
            // 4 piece spanning y 3 to 4 relative to the pivot.
            leg1.func_78793_a(-5.0F, 20.0F, 0.0F);
            leg1.field_78804_l.add(new ModelBox(leg1, 41, 5, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
            leg1.field_78804_l.add(new ModelBox(leg1, 41, 5, -1.5F, 3.0F, -2.5F, 3, 1, 4, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(5.0F, 20.0F, 0.0F);
            leg2.field_78804_l.add(new ModelBox(leg2, 41, 5, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
            leg2.field_78804_l.add(new ModelBox(leg2, 41, 5, -1.5F, 3.0F, -2.5F, 3, 1, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // All five parts are drawn independently at the same scale; the two rotated children
            // come out through arm1 and arm2.
            body.func_78785_a(scale);
            arm1.func_78785_a(scale);
            arm2.func_78785_a(scale);
            leg1.func_78785_a(scale);
            leg2.func_78785_a(scale);
        }

        /**
         * Writes the three angles directly. In this class only the constructor calls it, for the
         * two arm children.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
                Entity entityIn) {
            // Only the legs are animated. leg2 gets the negation of leg1's value, so the legs
            // swing in opposite directions. When limbSwingAmount is 0, both x angles become 0.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }

}
