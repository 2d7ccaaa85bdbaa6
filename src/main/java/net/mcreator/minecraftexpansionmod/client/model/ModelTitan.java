/*
 * Describes a static entity model for the titan. A single "bone" part holds two 7x42x7 cubes of
 * its own plus four child parts. The children share one pivot and differ in the first of their
 * three extra pose values, tilting them by different amounts. The constructor keeps the baked
 * "bone" child, and rendering draws it with all of its children, without animation.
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

public class ModelTitan<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("minecraft_expansion_mod", "model_titan"), "main");
    public final ModelPart bone;
    public ModelTitan(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone sits at offset (0, 24, 0). Its two 7-wide, 42-tall cubes span x 2..9 and x -9..-2
        // and end at y 0, so together with the offset their bottoms sit at y 24.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(28, 85).m_171488_(2.0F, -42.0F, -3.0F, 7.0F, 42.0F,
                        7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 85).m_171488_(-9.0F, -42.0F, -3.0F, 7.0F, 42.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Every child part uses the six-value pose with the same first three values (0, -68.8823,
        // -3.0857). Only the fourth value changes, running 0.0873, 0.2182, 0.3927 and 0.1309
        // across cube_r1 to cube_r4.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-16.0F, -15.0853F, -4.5733F, 7.0F, 78.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -68.8823F, -3.0857F,
                0.0873F, 0.0F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0)
                .m_171488_(9.0F, -15.0963F, -2.5951F, 7.0F, 78.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -68.8823F, -3.0857F,
                0.2182F, 0.0F, 0.0F));

        // The 18x18x18 cube sits highest, starting at y -32.8052 relative to the shared pivot, and
        // it takes the largest fourth pose value, 0.3927.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 0)
                .m_171488_(-9.0F, -32.8052F, -5.7115F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -68.8823F, -3.0857F, 0.3927F, 0.0F, 0.0F));

        // The 18x42x7 cube begins at y -15.1177, just below the 18-high cube's bottom edge at y
        // -14.8052, so their extents overlap slightly along y.
        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56,
                36).m_171488_(-9.0F, -15.1177F, -3.9143F, 18.0F, 42.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -68.8823F, -3.0857F, 0.1309F, 0.0F, 0.0F));
        // The texture size is 256x256, the same as the lotor model. Origins here run from (0, 0)
        // to (56, 36), all inside that size.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty, so the titan keeps its built pose every frame.
     */
    @Override
    public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                        float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Draws bone and, through it, the four child parts with their fixed tilts.
        bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
