/*
 * Defines a four-part entity model with a body, a head and two arms, where each arm carries a hand
 * and each hand a small extra cube as children. createBodyLayer builds the geometry against a
 * 64×64 texture, and the constructor fetches the four root parts by name. Each frame the animation
 * hook turns the head and swings the arms, and rendering draws the four roots, which carry their
 * nested children with them. Because the hands and their cubes hang off the arms, any rotation set
 * on an arm moves them too.
 */
package net.mcreator.fnafworldplusmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHapps<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "model_happs"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart r_arm;
	public final ModelPart l_arm;

	public ModelHapps(ModelPart root) {
		// These four names must match the root parts created in createBodyLayer; the hands are not
		// fetched here because they are children of the arms.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's lower layer holds a 4×4 grid of zero-width 2×2 planes, placed at x -3.75,
		// -1.25, 1.25 and 3.75 and at z -5.5, -2.5, 0.5 and 3.5, with rows 3 units apart. The grid
		// sits between two 2×2×12 bars at x -3.5 and 1.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, -4.0F, -6.25F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(-2.5F, -7.5F, 5.25F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(1.5F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(3.75F, -2.5F, -5.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-1.25F, -2.5F, -5.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 13).m_171488_(-3.75F, -2.5F, -5.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 13).m_171488_(1.25F, -2.5F, -5.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 13).m_171488_(1.25F, -2.5F, -2.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 13).m_171488_(1.25F, -2.5F, 0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 13).m_171488_(1.25F, -2.5F, 3.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-3.75F, -2.5F, -2.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 2).m_171488_(-3.75F, -2.5F, 0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-3.75F, -2.5F, 3.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(3.75F, -2.5F, -2.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(-1.25F, -2.5F, -2.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 21).m_171488_(3.75F, -2.5F, 0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 21).m_171488_(-1.25F, -2.5F, 0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(3.75F, -2.5F, 3.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.25F, -2.5F, 3.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-3.5F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivots at y 24, while its cubes span from -14 to -6 relative to that point. Yaw
		// and pitch therefore swing the head about a point below its lowest face rather than about
		// its centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-3.0F, -11.0F, -7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 9).m_171488_(-2.75F, -8.5F, -7.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(1.75F, -8.5F, -7.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 28).m_171488_(0.5F, -10.75F, -7.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(1.0F, -10.25F, -7.275F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -10.25F, -7.275F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 2).m_171488_(-2.5F, -10.75F, -7.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.0F, -7.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, -12.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -6.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// The right arm sits at x 3.5 and the left at x -3.5, with opposite yaws of about ±20
		// degrees (0.3491 rad). Their rest pitches differ slightly: 0.2182 against 0.2618.
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -3.0F, 0.2182F, -0.3491F, 0.0F));

		// The hand is placed at z -6, the far end of the arm's cubes, which run from z -6 to 1. It
		// then tilts by about 15 degrees (0.2618 rad), and the left hand tilts the other way.
		PartDefinition r_hand = r_arm.m_171599_("r_hand", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.2618F));

		// Its offset and pitch are applied inside the hand's frame, so this cube follows both the
		// hand and the arm.
		r_hand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(3.0F, -5.625F, -11.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 6.0F, 9.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.0F, -3.0F, 0.2618F, 0.3491F, 0.0F));

		PartDefinition l_hand = l_arm.m_171599_("l_hand", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		l_hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(3.0F, -5.625F, -11.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 6.0F, 9.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding π flips the sign of the trig value, so the right arm's pitch is always the
		// negative of the left one's; for example, if the left arm gets 0.3, the right gets -0.3.
		// With limbSwingAmount at 0, both arms get a pitch of 0.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
