/*
 * Describes a static entity model for the lotor as a tree. createBodyLayer builds a root with one
 * child "bone", and hangs six named parts under bone: a five-cube head, a two-cube torso and four
 * single-cube legs. The constructor receives the baked root and keeps only "bone", so that name
 * must match the one used in createBodyLayer. Rendering draws bone, which carries all of its
 * children, and no animation is applied.
 */
package net.mcreator.minecraftexpansionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLotor<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the model_lotor resource name with the "main" layer. This key is what ties the layer
     * built by createBodyLayer to the root passed into the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("minecraft_expansion_mod", "model_lotor"), "main");
    public final ModelPart bone;
    public ModelLotor(ModelPart root) {
        // Looks up the child named "bone". A root baked from any other definition that lacks that
        // name would not yield the parts defined below.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // bone has no cubes of its own and sits at offset (10, 24, -7). Every child uses a zero
        // offset, so all cube coordinates below are measured from this point.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(10.0F, 24.0F, -7.0F));

        // Each cube pairs a texture origin from m_171514_ with a corner and size. The largest head
        // cube starts at (-20, -27, -20) and spans 20x16x12, reaching (0, -11, -8). The two 5x11x5
        // cubes rise above it from y -38, and the two 11x5x5 cubes flank it on either side in x.
        bone.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(98, 28).m_171488_(-31.0F, -27.0F, -15.0F, 11.0F, 5.0F, 5.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(67, 0).m_171488_(-20.0F, -27.0F, -20.0F, 20.0F, 16.0F, 12.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(0, 104).m_171488_(-5.0F, -38.0F, -15.0F, 5.0F, 11.0F, 5.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-20.0F, -38.0F, -15.0F, 5.0F, 11.0F, 5.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(98, 38).m_171488_(0.0F, -27.0F, -15.0F, 11.0F, 5.0F, 5.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The main torso cube spans 18x14x31 from (-19, -26, -8), ending at z 23. The second,
        // 12x3x16 cube starts exactly at z 23, so it continues straight off the body's back face.
        bone.m_171599_("torso", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-19.0F, -26.0F, -8.0F, 18.0F, 14.0F, 31.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(0, 85).m_171488_(-16.0F, -25.0F, 23.0F, 12.0F, 3.0F, 16.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The rear legs are 14x26x14 and end at y 0, level with the bottom of the front legs: leg4
        // covers x -1..13 and leg3 covers x -33..-19, both from z 16.
        bone.m_171599_("leg4", CubeListBuilder.m_171558_()
                .m_171514_(0, 45).m_171488_(-1.0F, -26.0F, 16.0F, 14.0F, 26.0F, 14.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone.m_171599_("leg3", CubeListBuilder.m_171558_()
                .m_171514_(56, 45).m_171488_(-33.0F, -26.0F, 16.0F, 14.0F, 26.0F, 14.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The front legs are smaller, at 9x19x9 from y -19 down to 0 and z -8..1. leg2 is at x -28
        // and leg1 at x -1.
        bone.m_171599_("leg2", CubeListBuilder.m_171558_()
                .m_171514_(56, 85).m_171488_(-28.0F, -19.0F, -8.0F, 9.0F, 19.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone.m_171599_("leg1", CubeListBuilder.m_171558_()
                .m_171514_(92, 85).m_171488_(-1.0F, -19.0F, -8.0F, 9.0F, 19.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // All texture origins used above must fit the 256x256 texture size declared here. For
        // example, the torso cube at (0, 0) and the leg at (92, 85) both lie inside it.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so no part moves in response to limb swing, age or head angles.
     */
    @Override
    public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                        float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Only bone is drawn, and its children render with it because they are attached under it.
        bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
