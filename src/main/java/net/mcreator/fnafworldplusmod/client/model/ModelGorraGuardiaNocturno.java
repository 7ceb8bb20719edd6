/*
 * Defines a hat-shaped entity model built from one part named bone, registered under the
 * model_gorra_guardia_nocturno layer with a 64×64 texture. createBodyLayer builds the geometry,
 * the constructor looks up the baked part by that name, and rendering draws only that part. The
 * animation hook is empty, so the model never moves on its own.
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

public class ModelGorraGuardiaNocturno<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "model_gorra_guardia_nocturno"), "main");
	public final ModelPart bone;

	public ModelGorraGuardiaNocturno(ModelPart root) {
		// This name must exactly match the one given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several cubes have one size of zero, such as the 9×0×4 plate and the two 0×1×13 side
		// strips, so they render as flat planes. The whole part is offset to -0.5, 27, 2.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -5.0F, -8.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-4.5F, -5.0F, -8.0F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -5.0F, -8.0F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.5F, -5.0F, 5.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.25F, -4.25F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 27.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
