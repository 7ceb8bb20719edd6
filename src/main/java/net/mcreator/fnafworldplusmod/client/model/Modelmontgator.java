/*
 * Builds a three-dimensional entity model out of boxes and then drives a few of its parts each
 * frame. createBodyLayer assembles a tree of named parts, each holding boxes and a PartPose, and
 * hands the mesh with a 128, 128 pair to LayerDefinition.m_171565_. The constructor takes a
 * ModelPart root and keeps the seven top-level parts under the same names createBodyLayer gives
 * them. Rendering passes only those seven to m_104306_, so every nested part (face, mouth, hands,
 * feet and the rest) is reached only through its ancestor. The animation method overwrites
 * rotation fields on both arms, both legs and the head from limb-swing values and from head angles
 * converted from degrees to radians.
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

/**
 * Generic over any Entity subtype T, but no method here reads the entity argument, so T needs
 * nothing beyond being an Entity.
 */
public class Modelmontgator<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in
// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_world_plus_mod", "modelmontgator"), "main");
	/**
	 * These seven fields hold the only parts that m_7695_ draws and that m_6973_ animates
	 * directly; each name matches a direct child of partdefinition in createBodyLayer.
	 */
	public final ModelPart cabeza;
	public final ModelPart torso;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart cola;

	/**
	 * Each lookup string must stay identical to the name registered on partdefinition in
	 * createBodyLayer, so renaming a part on one side only breaks the pairing.
	 */
	public Modelmontgator(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.cola = root.m_171324_("cola");
	}

	/**
	 * A child is added by calling m_171599_ on its parent's PartDefinition, so its pose is
	 * relative to that parent; top-level parts hang from the mesh root returned by m_171576_. In
	 * every CubeListBuilder chain each m_171488_ box follows an m_171514_ pair, and poses use
	 * either PartPose.m_171419_ with three offsets or PartPose.m_171423_ with three offsets plus
	 * three rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own box has extents 3, 5, 3 and its three rotations are all near zero; most
		// of the head's geometry sits in the cara and boca children instead.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(77, 80)
				.m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.75F, 1.0F, -0.0003F, -0.0076F, -0.0007F));

		// cara's offset (0, 14, -1) is added to the head pivot, giving an origin near y 0.25 at
		// the root (-13.75 + 14), which is why its boxes sit far up at y -16 to -22. Boxes with a
		// 0 extent on one axis, such as the 1, 1, 0 ones, are flat panels.
		PartDefinition cara = cabeza.m_171599_("cara",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5F, -18.0F, -2.0F, 9.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(-3.5F, -22.0F, -2.0F, 7.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 55)
						.m_171488_(-3.5F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 75)
						.m_171488_(2.5F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 69)
						.m_171488_(-0.5F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 73)
						.m_171488_(-3.0F, -21.5F, 2.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 75)
						.m_171488_(0.0F, -20.3F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 56)
						.m_171488_(-3.0F, -20.5F, -1.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 75)
						.m_171488_(-3.0F, -20.3F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 68)
						.m_171488_(-3.0F, -17.975F, -6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 24)
						.m_171488_(-2.975F, -18.475F, -5.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(-2.475F, -18.35F, -5.925F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(1.525F, -18.35F, -5.975F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 22)
						.m_171488_(0.975F, -18.475F, -5.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(2.25F, -16.475F, -5.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(1.0F, -16.475F, -5.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 31)
						.m_171488_(-2.0F, -16.475F, -5.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-2.25F, -16.475F, -5.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// b_r1 to b_r5 all share cara's origin and differ only by an X rotation (-2.1817, -1.5708,
		// -1.0472, -0.4363, 0.0873), so each box's coordinates are in its own turned frame;
		// changing an angle swings the box around cara's origin instead of turning it in place.
		cara
				.m_171599_(
						"b_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 78).m_171488_(-0.5F, 5.6F, -19.375F, 1.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, 0.0F, 0.0F));

		cara.m_171599_("b_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.525F, -6.525F, -22.1F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		cara
				.m_171599_(
						"b_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -16.7F, -17.875F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		cara
				.m_171599_(
						"b_r4",
						CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-0.475F, -23.925F, -8.05F, 1.0F, 3.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		cara
				.m_171599_(
						"b_r5",
						CubeListBuilder.m_171558_().m_171514_(82, 38).m_171488_(-0.5F, -24.75F, 1.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// boca carries no boxes, only the pose; since boca and its child b_r6 both turn only about
		// X with a zero child offset, -0.0873 and 0.1309 add up to a net 0.0436 for the mouth
		// boxes.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 13.25F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// The first and last boxes here use CubeDeformation(-0.2F) while every other box in this
		// file uses 0.0F, so these two are drawn shrunk by 0.2 on each side.
		boca.m_171599_(
				"b_r6",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.5F, -14.75F, -3.625F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(0, 0).m_171488_(-2.25F, -15.05F, -2.375F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1).m_171488_(2.25F, -15.05F, -2.375F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 21).m_171488_(-2.0F, -14.05F, -1.375F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-3.8F, -16.5F, 5.8F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 19).m_171488_(2.8F, -16.5F, 5.8F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(3.8F, -16.55F, 1.8F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 15).m_171488_(-3.8F, -16.5F, 1.8F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 66).m_171488_(-3.0F, -18.0F, 2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171488_(-4.0F, -14.75F, 0.0F, 8.0F, 2.0F, 6.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("gorro", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// Three stacked boxes, each starting where the one above ends: -3 + 10 = 7 and 7 + 4 = 11,
		// then down to 15.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -3.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 23).m_171488_(-4.5F, 7.0F, -2.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-5.0F, 11.0F, -2.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// An empty pivot at (0, 10, -0.5) under torso whose two children mirror each other across
		// x: derecha_r1 spans x -12 to -6 with a +0.0873 Z tilt and derecha_r2 spans 6 to 12 with
		// -0.0873, so an edit to one side needs the sign-flipped edit on the other.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, -0.5F));

		// All four boxes have a 0 extent on one axis, making flat panels rather than solid blocks.
		hombreras.m_171599_("derecha_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 28)
						.m_171488_(-6.0F, -13.0F, -1.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
						.m_171488_(-12.0F, -13.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 83)
						.m_171488_(-12.0F, -13.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(53, 30)
						.m_171488_(-12.0F, -13.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		hombreras.m_171599_("derecha_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 12)
						.m_171488_(6.0F, -13.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 2)
						.m_171488_(6.0F, -13.0F, -1.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 69)
						.m_171488_(6.0F, -13.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 36)
						.m_171488_(6.0F, -13.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		torso.m_171599_("pajaroto", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The arm root has no boxes; a rotation written to it in m_6973_ carries arriba, abajo and
		// mano, which are all its descendants, around the pivot (7.75, -12, 2.5).
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.75F, -12.0F, 2.5F, 0.0873F, 0.0F, -0.1309F));

		// The large pivot offset mostly cancels the box coordinates, putting the boxes near the
		// arm pivot: x -9.2646 + 8 ≈ -1.26, y 31.943 - 31 ≈ 0.94.
		PartDefinition arriba = brazoderecho.m_171599_("arriba",
				CubeListBuilder.m_171558_().m_171514_(56, 82)
						.m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(7.0F, -32.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 36)
						.m_171488_(7.5F, -33.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));

		arriba.m_171599_("tubo_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 68).m_171488_(7.5F, -24.075F, -0.675F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// abajo pairs a -19.7947 z offset with a -0.9599 X rotation, so its boxes end up placed by
		// turning the y -22 to -16 range about that pivot; offset and angle have to change
		// together.
		PartDefinition abajo = brazoderecho.m_171599_("abajo",
				CubeListBuilder.m_171558_().m_171514_(22, 87)
						.m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 73)
						.m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2146F, 20.443F, -19.7947F, -0.9599F, 0.0F, 0.0F));

		// mano's zero offset gives it abajo's frame, rotation included; its cube_r children then
		// add Z turns of 2.1817 and 0.7854, two of them combined with X turns.
		PartDefinition mano = abajo.m_171599_("mano",
				CubeListBuilder.m_171558_().m_171514_(64, 83)
						.m_171488_(5.5F, -16.0F, 0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(83, 2)
						.m_171488_(7.0F, -15.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 49)
						.m_171488_(6.25F, -15.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mano.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 83).m_171488_(-13.425F, 0.65F, 0.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		mano.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-5.575F, -10.225F, -11.875F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.7854F));

		mano.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 4).m_171488_(-5.55F, -13.375F, -6.875F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.7854F));

		mano.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-5.55F, -14.125F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83,
								21)
						.m_171488_(-3.8F, -14.125F, -0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrors the right arm: pivot near (-7.5, -12.5, 2.75) with the opposite Z tilt of
		// 0.1309. arriba2 repeats arriba's three box coordinates, abajo2 shifts abajo's boxes by 2
		// in x, and the pivot offsets do the placing.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.5F, -12.5F, 2.75F, 0.0873F, 0.0F, 0.1309F));

		PartDefinition arriba2 = brazoizquierdo.m_171599_("arriba2",
				CubeListBuilder.m_171558_().m_171514_(48, 82)
						.m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 62)
						.m_171488_(7.0F, -32.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 19)
						.m_171488_(7.5F, -33.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));

		arriba2.m_171599_("tubo_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(7.5F, -23.975F, -1.625F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2",
				CubeListBuilder.m_171558_().m_171514_(86, 75)
						.m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 26)
						.m_171488_(7.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9675F, 21.0582F, -19.8266F, -0.9599F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 use the negated Z angles of mano's children (-2.1817, -0.7854),
		// mirroring the right hand.
		PartDefinition mano2 = abajo2.m_171599_("mano2",
				CubeListBuilder.m_171558_().m_171514_(84, 55)
						.m_171488_(7.5F, -16.0F, 0.35F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 83)
						.m_171488_(8.75F, -15.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
						.m_171488_(8.0F, -15.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.175F));

		mano2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(83, 15).m_171488_(3.3F, 13.775F, 0.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.1817F));

		mano2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(15.9F, -2.975F, -3.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, -0.7854F));

		mano2.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(15.925F, -3.15F, -2.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.7854F));

		mano2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(15.9F, -2.85F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 32)
						.m_171488_(14.15F, -2.85F, -0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The two legs mirror across x, with pivots at x 2.75 and -2.75 and Y turns of -0.0436 and
		// 0.0436. Each has a box 20 tall starting at its pivot height, so it spans y 3 to 23 at
		// the root.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha",
				CubeListBuilder.m_171558_().m_171514_(36, 45)
						.m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 3.0F, 2.0F, 0.0F, -0.0436F, 0.0F));

		// arriba3 and abajo3 share the offset (-3.5, 21.5, 0), so in the leg's frame arriba3's x
		// 1.5 to 5.5 becomes -2 to 2, centred on the leg, and its top y -19.5 becomes 2.
		piernaderecha.m_171599_("arriba3",
				CubeListBuilder.m_171558_().m_171514_(71, 8)
						.m_171488_(1.5F, -19.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		piernaderecha.m_171599_("abajo3",
				CubeListBuilder.m_171558_().m_171514_(54, 17)
						.m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// pie differs from its mirror pie2 in three places: box x 0.75 against 1.0, z offset -0.5
		// against 0, and a Y turn of -0.0873 against 0.0873.
		PartDefinition pie = piernaderecha.m_171599_("pie",
				CubeListBuilder.m_171558_().m_171514_(45, 38)
						.m_171488_(0.75F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 21.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		pie.m_171599_("uas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda",
				CubeListBuilder.m_171558_().m_171514_(24, 45)
						.m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 3.0F, 2.0F, 0.0F, 0.0436F, 0.0F));

		piernaizquierda.m_171599_("arriba4",
				CubeListBuilder.m_171558_().m_171514_(69, 42)
						.m_171488_(1.5F, -19.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		piernaizquierda.m_171599_("abajo4",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		PartDefinition pie2 = piernaizquierda.m_171599_("pie2",
				CubeListBuilder.m_171558_().m_171514_(35, 12)
						.m_171488_(1.0F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 21.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		pie2.m_171599_("uas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail pivot at (0, 12, -15.75) is turned -0.8727 about X. Its two 6, 5, 6 boxes run
		// end to end along z (5 to 11, then 11 to 17), and cube_r9 and cube_r10 add a further
		// 0.3491 and 0.2182 of X rotation on top of the parent's.
		PartDefinition cola = partdefinition
				.m_171599_("cola",
						CubeListBuilder.m_171558_().m_171514_(0, 38)
								.m_171488_(-3.0F, -24.0F, 5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24,
										34)
								.m_171488_(-3.0F, -24.0F, 11.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 12.0F, -15.75F, -0.8727F, 0.0F, 0.0F));

		cola.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(55, 2)
						.m_171488_(-2.0F, -16.5F, 27.85F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		cola.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 56)
						.m_171488_(-2.0F, -20.0F, 20.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Every m_171514_ pair above keeps both numbers below the 128, 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the seven top-level parts gets the same pose stack, light, overlay and colour
	 * arguments; nested parts are not passed to m_104306_ directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only plain assignments, so each call replaces the previous angles instead of adding to them.
	 * torso and cola are never written. With limbSwingAmount 0 all four limb values become 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms scale limbSwing by 0.6662 and the legs by 1.0, so at limbSwing 3 the arms pass
		// 1.9986 to Mth.m_14089_ and the legs pass 3.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm's argument is the left arm's plus π: at limbSwing 3 that is 1.9986 +
		// 3.1416 = 5.1402.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same Mth.m_14089_ result as the right leg but multiplied by -1.0, so the two
		// legs always get equal and opposite values.
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
