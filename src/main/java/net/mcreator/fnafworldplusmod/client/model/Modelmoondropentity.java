/*
 * Builds the geometry and per-frame motion of a jointed entity model for the Minecraft client.
 * createBodyLayer assembles a mesh of six top-level parts, each with nested child boxes, and packs
 * it with a 128 by 128 texture size. The constructor then takes those six parts from the baked
 * root by the same names. m_6973_ writes rotations onto the bone and the four limb parts from the
 * walk and look inputs, and m_7695_ draws all six parts with whatever rotations were last written,
 * so the pose must be set before each draw.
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

public class Modelmoondropentity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path modelmoondropentity and the layer name main;
	 * the root handed to the constructor must be baked from the mesh createBodyLayer returns,
	 * because parts are looked up by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_world_plus_mod", "modelmoondropentity"), "main");
	/**
	 * The six top-level parts are assigned once in the constructor and never replaced. m_6973_
	 * changes their rotation fields in place each frame.
	 */
	public final ModelPart bone;
	public final ModelPart torso;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;

	/**
	 * Each string here must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Child parts such as arriba2 or mano are not fetched; they move and draw
	 * with their parent.
	 */
	public Modelmoondropentity(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.torso = root.m_171324_("torso");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
	}

	/**
	 * Describes the whole mesh. Each m_171514_ sets the texture offset for the m_171488_ box that
	 * follows it, and each part carries a PartPose that places its pivot relative to its parent.
	 * Every offset used stays below 64 on both axes, well inside the 128 by 128 frame set at the
	 * end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root; the constructor reads exactly six of them back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone gets six boxes and a pivot 4.25 above the model origin; its children below are
		// placed relative to this pivot, so they turn with it when m_6973_ applies the look
		// angles.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 45)
						.m_171488_(-1.0F, -6.175F, -1.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171514_(24, 0)
						.m_171488_(-2.5F, -5.0F, -1.125F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -8.0F, -2.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(-2.0F))
						.m_171514_(42, 10)
						.m_171488_(-2.5F, -6.75F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-3.5F, -4.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 12)
						.m_171488_(1.5F, -4.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -4.25F, -0.5F));

		// The cube_r and cuello_r children all sit at a pivot 27 below the bone with large
		// negative box coordinates, which cancels out. For example, cuello_r1's box starts at y
		// -28.65, so its top lies about 1.65 above the bone pivot before its own tilt is applied.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(52, 6)
				.m_171488_(26.05F, -19.175F, -17.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 52)
				.m_171488_(26.025F, -18.15F, -17.625F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.437F, -0.3239F, -0.9514F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(19.45F, -24.2F, -17.7F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.5081F, -0.1839F, -0.6705F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(45, 33).m_171488_(6.55F, -33.475F, -8.75F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.215F, -0.0376F, -0.2577F));

		// cuello_r1 and cuello_r2 use equal and opposite tilts of 0.3927 on the first rotation
		// axis with the same box size, giving a front and back pair.
		bone.m_171599_("cuello_r1", CubeListBuilder.m_171558_()
				.m_171514_(43, 40)
				.m_171488_(-2.5F, -28.65F, -12.775F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cuello_r2", CubeListBuilder.m_171558_()
				.m_171514_(29, 40)
				.m_171488_(-2.5F, -31.625F, 10.925F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 27.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// torso has no children and is never touched in m_6973_, so it stays at its fixed offset
		// while the other parts move.
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 0)
						.m_171488_(-2.0F, 1.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171514_(15, 28)
						.m_171488_(-2.5F, -1.575F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, -2.25F, 0.0F));

		// piernaderecha holds no boxes of its own; it is only a pivot with a fixed tilt, so the
		// swing written in m_6973_ turns arriba2, abajo2 and their children together around the
		// point (1, 5.25, 0).
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 5.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The child offset of 19.3532 and box tops at y -20.25 net out to about -0.9, placing the
		// upper segment just above the leg pivot.
		piernaderecha.m_171599_("arriba2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40)
						.m_171488_(1.75F, -20.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(38, 13)
						.m_171488_(1.25F, -16.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-3.1151F, 19.3532F, 0.0F));

		// abajo2 adds its own 0.1745 tilt, opposite in sign to the parent's -0.2618, so the lower
		// segment leans back part of the way.
		PartDefinition abajo2 = piernaderecha.m_171599_("abajo2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23)
						.m_171488_(0.5F, -13.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(30, 33)
						.m_171488_(0.5F, -5.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
						.m_171514_(18, 6)
						.m_171488_(0.0F, -9.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 0)
						.m_171488_(2.0F, -4.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(35, 45)
						.m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.1151F, 18.3532F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r4 and cube_r5 share abajo2's pivot (offset zero) and differ only in their tilts
		// and box placement.
		abajo2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(57, 31)
				.m_171488_(2.0F, -2.55F, -4.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(55, 48)
				.m_171488_(2.0F, -1.8F, -5.725F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		abajo2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(2.0F, -1.525F, -4.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Mirror of piernaderecha: the pivot sits at x -0.75 instead of 1.0 and the tilt signs are
		// flipped. The child boxes reuse the same sizes with different texture offsets.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.75F, 5.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		piernaizquierda.m_171599_("arriba",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 38)
						.m_171488_(1.25F, -20.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(35, 24)
						.m_171488_(0.75F, -16.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-3.0687F, 19.4572F, 0.0F));

		// The five boxes match abajo2's sizes and deformations, so the two sides stay the same
		// shape when edited; a change to one usually needs the same change here.
		PartDefinition abajo = piernaizquierda.m_171599_("abajo",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 18)
						.m_171488_(0.5F, -13.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 33)
						.m_171488_(0.5F, -5.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 12)
						.m_171488_(0.0F, -9.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F))
						.m_171514_(35, 51)
						.m_171488_(2.0F, -4.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(8, 44)
						.m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0687F, 19.4572F, 0.0F, 0.0F, 0.0F, -0.1745F));

		abajo.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(57, 24)
				.m_171488_(2.0F, -2.55F, -4.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(55, 43)
				.m_171488_(2.0F, -1.8F, -5.725F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		abajo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(2.0F, -1.525F, -4.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Like the leg roots, brazoderecho is an empty pivot at (3, -2, 0) with a fixed tilt; its
		// whole chain of segments follows its swing.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		brazoderecho.m_171599_("arriba3",
				CubeListBuilder.m_171558_()
						.m_171514_(55, 36)
						.m_171488_(2.25F, -25.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(51, 27)
						.m_171488_(2.25F, -22.7F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-3.3139F, 23.9587F, 0.0F));

		// abajo3 is pushed 6.575 forward and tilted -0.3491; mano below undoes that shift so its
		// boxes land back near the arm line.
		PartDefinition abajo3 = brazoderecho.m_171599_("abajo3",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 55)
						.m_171488_(2.25F, -19.275F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(47, 45)
						.m_171488_(2.25F, -14.05F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
						.m_171514_(45, 50)
						.m_171488_(2.25F, -16.95F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(56, 56)
						.m_171488_(2.25F, -14.05F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(41, 56)
						.m_171488_(2.25F, -14.05F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.3139F, 22.4587F, -6.575F, -0.3491F, 0.0F, 0.0F));

		// mano's offset (0, 1.5, 6.575) is exactly cancelled by the (0, -1.5, -6.575) offset of
		// each of its children, so cube_r8 to cube_r18 all rotate about abajo3's pivot. mano's own
		// box at y -14.25 and z -7.575 ends up at -12.75 and -1.0, the same spot as mano2's box on
		// the other arm.
		PartDefinition mano = abajo3.m_171599_("mano",
				CubeListBuilder.m_171558_().m_171514_(9, 40).m_171488_(2.75F, -14.25F, -7.575F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 1.5F, 6.575F));

		// cube_r8 to cube_r18 are one-by-two boxes that differ only in position and in rotations
		// of ±0.0436, ±0.0873, -0.3491 or -0.5236 about the first axis, combined with 0.6981 or
		// 0.9599 about the third.
		mano.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-5.0F, -9.85F, -2.45F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, -0.0873F, 0.0F, 0.6981F));

		mano.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(-5.0F, -9.95F, -1.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, -0.0436F, 0.0F, 0.6981F));

		mano.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-7.025F, -6.925F, 1.325F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, 0.0873F, 0.0F, 0.9599F));

		mano.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(-6.975F, -7.0F, 0.225F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, 0.0436F, 0.0F, 0.9599F));

		mano.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-6.975F, -7.0F, -1.2F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, -0.0436F, 0.0F, 0.9599F));

		mano.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-6.975F, -6.9F, -2.325F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, -0.0873F, 0.0F, 0.9599F));

		mano.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(4, 59).m_171488_(-5.025F, -9.85F, 1.45F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, 0.0873F, 0.0F, 0.6981F));

		mano.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(19, 59).m_171488_(-5.0F, -9.95F, 0.275F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, 0.0436F, 0.0F, 0.6981F));

		mano.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(-5.5F, -8.575F, -5.575F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, -0.3491F, 0.0F, 0.6981F));

		mano.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-5.5F, -9.1F, -6.95F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, -0.5236F, 0.0F, 0.6981F));

		// cube_r18 is the only hand child that is three deep rather than one, with a single 0.3491
		// tilt.
		mano.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-1.5F, -12.5F, -1.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.5F, -6.575F, 0.0F, 0.0F, 0.3491F));

		// Mirror of brazoderecho, pivoting at (-3.25, -1.75, 0) with the opposite tilt.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.25F, -1.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		brazoizquierdo.m_171599_("arriba4",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 15)
						.m_171488_(2.25F, -25.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(8, 50)
						.m_171488_(2.25F, -22.7F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-2.9993F, 23.5797F, 0.0F));

		// Same box sizes as abajo3 listed in a different order; the order only matters for which
		// texture offset pairs with which box.
		PartDefinition abajo4 = brazoizquierdo.m_171599_("abajo4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 54)
						.m_171488_(2.25F, -19.275F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 48)
						.m_171488_(2.25F, -16.95F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(17, 47)
						.m_171488_(2.25F, -14.05F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
						.m_171514_(8, 56)
						.m_171488_(2.25F, -14.05F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(55, 20)
						.m_171488_(2.25F, -14.05F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.9993F, 22.0797F, -6.575F, -0.3491F, 0.0F, 0.0F));

		// mano2 sits at its parent's origin, and so do its children, so no offsets cancel here as
		// they do under mano. Its finger boxes sit at x 9 to 9.725 with negative third-axis tilts,
		// mirroring mano's x -5 to -7 with positive tilts.
		PartDefinition mano2 = abajo4.m_171599_("mano2",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(2.75F, -12.75F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mano2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(9.0F, -5.775F, 0.075F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.6981F));

		mano2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(9.0F, -5.675F, 1.075F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6981F));

		mano2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(9.725F, -1.65F, -0.975F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.9599F));

		mano2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(35, 45).m_171488_(9.725F, -1.575F, -1.85F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.9599F));

		mano2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(9.5F, -4.6F, -4.175F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.6981F));

		mano2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(9.725F, -1.65F, -0.025F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.9599F));

		mano2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(9.5F, -5.425F, -4.875F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.6981F));

		mano2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(9.725F, -1.575F, 0.85F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.9599F));

		mano2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(9.0F, -5.675F, -2.075F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.6981F));

		mano2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(9.0F, -5.775F, -1.075F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.6981F));

		// cube_r29 corresponds to cube_r18 on the other hand, with its tilt sign flipped.
		mano2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(6.625F, -10.275F, -1.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The mesh is baked with a 128 by 128 texture size, which every m_171514_ offset above
		// assumes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the walk phase, walk strength and look angles. It overwrites the rotations of
	 * five parts each call, so nothing accumulates between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// brazoizquierdo uses limbSwing scaled by 0.6662, while the legs use the unscaled value,
		// so arms and legs drift out of step over a long walk. With limbSwingAmount 0 every limb
		// rotation becomes 0, so a still entity stands straight.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiply by 1.0 leaves the value unchanged; piernaderecha and piernaizquierda get
		// the same magnitude with opposite signs. For example, at limbSwing 0 and limbSwingAmount
		// 0.5, piernaderecha gets 0.5 and piernaizquierda gets -0.5.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts look yaw from degrees to radians by dividing by 180/π ≈ 57.2958, so a
		// netHeadYaw of 45 becomes about 0.785.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes into the same field the limbs swing on, converted the same way.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument puts brazoderecho half a period from brazoizquierdo, so at
		// limbSwing 0 and limbSwingAmount 0.5 one arm gets 0.5 and the other -0.5.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the caller's light, overlay and colour values. Each part
	 * carries its children with it, so every box built in createBodyLayer is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation to poseStack, so the order of these six
		// calls does not change their placement relative to each other.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
