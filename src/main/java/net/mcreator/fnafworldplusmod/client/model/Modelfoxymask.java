/*
 * Builds and draws a fixed model whose single top-level part, bone, holds a frame of flat panels
 * and forward boxes. bone also has two plates, cube_r1 and cube_r2, tilted 45° as its children.
 * createBodyLayer describes the mesh, and the constructor fetches bone by name from the baked
 * root. m_7695_ draws bone together with its children. The pose method does nothing, so the shape
 * never changes.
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
import net.minecraft.world.entity.Entity;

public class Modelfoxymask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modelfoxymask"), "main");
	public final ModelPart bone;

	public Modelfoxymask(ModelPart root) {
		// The name "bone" has to match the one createBodyLayer uses. The two cube_r plates have no
		// fields because they live under bone.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The frame and side panels match the layout in Modelbonniemask, with bone placed 24 units
		// down at (0, 24, 0). Added flat pieces reach x -7 to -5 and 5 to 7, outside the 10-wide
		// front plate. Two boxes stack forward: one spans z -7.975 to -5.975 and is 5 wide. The
		// next spans -9.975 to -7.975 and is 3 wide, starting exactly where the first ends.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 17).m_171488_(-7.0F, -2.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 11).m_171488_(5.0F, -2.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.5F, -3.0F, -7.975F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-1.5F, -3.0F, -9.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-1.25F, 0.0F, -9.725F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.25F, 0.0F, -9.725F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 1).m_171488_(-1.0F, -3.25F, -10.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 9).m_171488_(-5.0F, -3.0F, -6.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 19).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4).m_171488_(-1.5F, -10.0F, -5.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 11).m_171488_(-3.0F, -5.5F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(3.0F, -5.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -8.0F, -6.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(4.0F, -3.0F, -6.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 11).m_171488_(4.0F, -8.0F, -6.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, -3.0F, -6.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(5.0F, -3.0F, -6.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotates 0.7854 rad, a quarter of π or 45°, around z. The pivot is bone's origin, so the
		// box at x -4.25 to -1.25, y -10.5 to -6.5 swings around that point rather than around its
		// own centre.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-4.25F, -10.5F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Tilts the opposite way by the same 45°. Its box spans x 1.5 to 4.5, so it is not the
		// exact reflection of cube_r1's -4.25 to -1.25.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(1.5F, -10.5F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All arguments are unused, so bone and both plates keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone covers the whole model, since cube_r1 and cube_r2 were added under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
