/*
 * Builds a one-part entity model, "bone", drawn by the Glamrock Bonnie renderer. The static layer
 * method defines that part's placement, the constructor retrieves it by name from the root part,
 * and the render override passes all drawing arguments to it. The per-frame animation step is
 * empty, so the model never changes pose.
 */
package net.mcreator.fnafworldplusmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelglambonnieremastered<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used by GlamrockBonnieRenderer to get this model's root part; path
	 * modelglambonnieremastered, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modelglambonnieremastered"), "main");
	public final ModelPart bone;

	public Modelglambonnieremastered(ModelPart root) {
		// The name here and in createBodyLayer must stay identical.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only child of the mesh root; with no animation code, this offset is where the part
		// always sits.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so every entity using this model keeps the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// "bone" is the entire model, so this single forward draws it all, light, overlay and RGBA
		// untouched.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
