/*
 * Builds and draws a fixed model of two top-level parts, right and left2. createBodyLayer
 * describes their boxes and origins, and the constructor takes both parts from the baked root by
 * name. m_7695_ draws them with whatever light, overlay and colour the caller passes. The pose
 * method changes nothing, so the parts stay where createBodyLayer put them.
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

public class Modelboatsglitchtrap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modelboatsglitchtrap"), "main");
	public final ModelPart right;
	public final ModelPart left2;


	/**
	 * The strings "right" and "left2" must match the names createBodyLayer gives the parts, or the
	 * root passed in will not hold them under these keys.
	 */
	public Modelboatsglitchtrap(ModelPart root) {
		this.right = root.m_171324_("right");
		this.left2 = root.m_171324_("left2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both parts use the same two stacked boxes, a 5×3×6 base and a 5×3×5 block above it. The
		// base spans local x -2.575 to 2.425, so with an origin at x 2.575 this part covers x 0 to
		// 5.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.575F, 9.3F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 13).m_171488_(-2.575F, 6.7F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.575F, 11.8F, 0.0F));

		// This part differs from right only in the number pair before each box and in its origin
		// at x -2.425. That places it at x -5 to 0, so the two 5-wide parts meet at x 0.
		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.575F, 9.3F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-2.575F, 6.7F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.425F, 11.8F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws right and then left2 with identical arguments. A part added in createBodyLayer but
		// not drawn here would never appear.
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
