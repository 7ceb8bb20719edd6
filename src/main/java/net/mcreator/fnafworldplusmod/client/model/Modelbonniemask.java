/*
 * Builds and draws a fixed model from one top-level part, bone. bone carries a frame of mostly
 * flat panels and has four tilted plates, cube_r1 to cube_r4, as its children. createBodyLayer
 * describes the mesh, and the constructor fetches bone from the baked root by name. m_7695_ draws
 * bone, which brings its children along. The pose method leaves everything as built.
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

public class Modelbonniemask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modelbonniemask"), "main");
	public final ModelPart bone;

	public Modelbonniemask(ModelPart root) {
		// "bone" must match the name used in createBodyLayer. The cube_r parts need no fields of
		// their own because they are defined under bone.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The origin (0, 24, 0) puts the part 24 units down, so boxes with negative y sit above
		// it; the top panel at y -8 ends up at 16. Many boxes have one size of 0 and are single
		// flat panels. For example, the first is 10×3×0 and spans x -5 to 5 at z -6. The 0×3×3
		// pieces at x -5 and 5 run back from z -6 to -3 and close its sides.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.0F, -3.0F, -7.975F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-1.0F, -3.25F, -8.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-5.0F, -3.0F, -6.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -5.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -8.0F, -6.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(4.0F, -3.0F, -6.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(4.0F, -8.0F, -6.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-5.0F, -3.0F, -6.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(5.0F, -3.0F, -6.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This plate pivots at (2, -12, -4.5) within bone. It tilts 0.4363 rad, about 25°, around
		// x and 0.0873 rad, about 5°, around z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.4F, -3.5313F, -0.8274F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, -4.5F, 0.4363F, 0.0F, 0.0873F));

		// This is the counterpart at x -2, with a z tilt of -0.0791 rad and an extra 0.0368 rad
		// around y. Its box starts at x -1.5 rather than -1.4, so the pair are not exact mirror
		// images.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -3.5313F, -0.8274F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, -4.5F, 0.4349F, 0.0368F, -0.0791F));

		// cube_r3 spans x 0 to 3 and cube_r4 spans x -3 to 0, and both pivot at bone's own origin.
		// They meet at x 0 and lean apart by ±0.0436 rad, about 2.5°.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(0.0F, -11.625F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-3.0F, -11.625F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Ignores every argument, so neither bone nor its children ever move with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn here, and the four cube_r plates appear because they were added to
		// bone rather than to the root.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
