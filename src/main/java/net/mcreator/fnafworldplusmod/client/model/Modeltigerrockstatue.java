/*
 * Builds a fixed, unanimated entity model as a tree of textured cuboids and draws it.
 * createBodyLayer builds the whole tree once: six root parts, each carrying nested child parts
 * whose poses are relative to their parent, packaged with a 128 by 128 texture size. The
 * constructor receives the baked root and keeps a handle to each of the six root parts, using the
 * same names that createBodyLayer gave them. m_7695_ draws those six parts with the caller's pose
 * stack, vertex consumer, light, overlay and color. m_6973_ changes no pose, so the shape does not
 * follow the entity's state.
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

/**
 * T may be any entity type; nothing here reads the entity, so every entity drawn with this model
 * gets the same shape.
 */
public class Modeltigerrockstatue<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this model. The root handed to the constructor has to be baked from
	 * createBodyLayer's mesh, because only that method creates the six names the constructor looks
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modeltigerrockstatue"), "main");
	/**
	 * Handles to the six root parts. Children such as cara, boca or hombreras are reached only
	 * through these, and m_7695_ draws these six.
	 */
	public final ModelPart cabeza;
	public final ModelPart torso;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;

	/**
	 * Picks out each root part by name. The strings must match the names given in createBodyLayer
	 * exactly. Nested parts are not looked up here because drawing a root part draws its children
	 * with it.
	 */
	public Modeltigerrockstatue(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
	}

	/**
	 * Builds the full part tree. Each child's pose is relative to its parent's pivot and rotation,
	 * and rotations are in radians, so 0.1745 is about 10 degrees. A box is given as a corner
	 * followed by its sizes, and a size of 0 on one axis yields a flat plane. The texture offset
	 * set just before each box chooses where on the texture that box is mapped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cabeza carries only a small 3 by 5 by 3 box; most of its shape comes from its children.
		// Its pivot sits at (0, -12, -3) with a 0.1742 forward tilt, and every child below
		// inherits that tilt.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -3.0F, 0.1742F, -0.0076F, -0.0007F));

		// cara is offset (0, 14, -1) from cabeza's pivot while its boxes sit at y -22 to -15, so
		// they land above that pivot. For the first box, 14 + (-18) = -4 and 14 + (-15) = -1, and
		// the second box reaches up to 14 + (-22) = -8.
		PartDefinition cara = cabeza.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, -18.0F, -2.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
				.m_171488_(-3.5F, -22.0F, -2.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(41, 63).m_171488_(-3.5F, -20.0F, -2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 0)
				.m_171488_(2.5F, -20.0F, -2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(76, 53).m_171488_(-2.5F, -20.0F, 4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 66)
				.m_171488_(-0.5F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 65).m_171488_(0.0F, -20.3F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
				.m_171488_(-3.0F, -20.3F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(1.75F, -16.475F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 21)
				.m_171488_(-1.75F, -16.475F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// Two stacked boxes tilted 0.1745 about x around cara's pivot. The first is shrunk by 0.2
		// on every side, so it renders 3.6 by 1.6 by 2.6 while keeping the texture layout of a 4
		// by 2 by 3 box.
		cara.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(67, 25).m_171488_(-2.0F, -16.825F, -1.575F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(68, 9)
				.m_171488_(-2.0F, -18.025F, -1.575F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// b_r1 and b_r2 mirror each other: boxes at x 2.75 to 5.75 and -5.75 to -2.75, with z
		// rotations of -0.1309 and +0.1309. Changing one side without the other breaks the
		// symmetry.
		cara.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.75F, -20.25F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		cara.m_171599_("b_r2", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-5.75F, -20.25F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// b_r3 and b_r4 repeat the mirroring at ±0.6981 (about 40 degrees). With a zero offset
		// they rotate about cara's pivot while their boxes sit 9.75 to 12.75 units out, so a small
		// angle change moves them far.
		cara.m_171599_("b_r3", CubeListBuilder.m_171558_().m_171514_(65, 78).m_171488_(-12.75F, -20.25F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		cara.m_171599_("b_r4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(9.75F, -20.25F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Flat 3 by 3 planes with zero depth, mirrored across x and turned ±0.4363 about y.
		cara.m_171599_("a_r1", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-5.0F, -20.5F, -1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		cara.m_171599_("a_r2", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(2.0F, -20.5F, -1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Same pattern with taller 3 by 4 planes at ±0.3491. As with a_r2, the +x box (a_r3) takes
		// the negative angle and the -x box (a_r4) the positive one.
		cara.m_171599_("a_r3", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(2.5F, -19.0F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		cara.m_171599_("a_r4", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-5.5F, -19.0F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// boca has no boxes; it only supplies a pivot and a -0.0873 x tilt. Its child a_r5 adds
		// 0.1309 about x, so that box ends up 0.0436 net about x relative to cabeza.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.4F, -2.6F, -0.0873F, 0.0F, 0.0F));

		boca.m_171599_("a_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -18.0F, 2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("gorro", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// torso is one 10 by 9 by 9 block and eight 1 by 1 flat studs in two columns at x -1.75
		// and 0.75. Below them are two stacked blocks, then a back panel and two side panels at y
		// 15 to 19. Its 0.3054 x tilt (about 17.5 degrees) carries into hombreras, pinchos and the
		// two rotated plates.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(-1.75F, 4.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 4).m_171488_(-1.75F, 6.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(0.75F, 6.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 2).m_171488_(0.75F, 8.0F, -2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 2).m_171488_(-1.75F, 8.0F, -2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 2).m_171488_(-1.75F, 10.0F, -2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(0.75F, 10.0F, -2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 5).m_171488_(0.75F, 4.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 22).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-4.5F, 11.0F, -2.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 21).m_171488_(-4.5F, 15.0F, 5.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 43).m_171488_(4.5F, 15.0F, 3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 27).m_171488_(-4.5F, 15.0F, 3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -2.75F, 0.3054F, 0.0F, 0.0F));

		// torsoonce_r1 and torsodiez_r1 both pivot at (0, 9, 0), turn ±0.5672 about z and lie on
		// opposite sides of x, so they mirror each other. Texture offset (29, 0) also starts
		// cara's second box, so editing that texture area changes both.
		torso.m_171599_("torsoonce_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.575F, -11.25F, -3.175F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		torso.m_171599_("torsodiez_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(1.55F, -11.25F, -3.25F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Empty group that moves its two children to (0, 11, -0.5) on torso. Each child is an open
		// shell of planes: an inner side wall at x ±4.75, a front and back face, and a top, with
		// no bottom. They span x -10.75 to -4.75 and 4.75 to 10.75 and tilt +0.0873 and -0.0873
		// about z.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -0.5F));

		hombreras.m_171599_("izquierdacuatro_r1", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-4.75F, -13.0F, -1.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(65, 74)
				.m_171488_(-10.75F, -13.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 40).m_171488_(-10.75F, -13.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-10.75F, -13.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		hombreras.m_171599_("derechacuatro_r1", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(4.75F, -13.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 53)
				.m_171488_(4.75F, -13.0F, -1.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(4.75F, -13.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 21)
				.m_171488_(4.75F, -13.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// pinchos holds one 6 by 6 by 1 plate and five groups. Each group has the same three child
		// shapes: a and b each combine a stem inflated by 0.2 with a 2 by 3 by 2 tip, and c adds a
		// flat fin and a 1 by 2 by 1 nub. Only group rotations, child poses and texture offsets
		// differ, and these fan the groups out.
		PartDefinition pinchos = torso.m_171599_("pinchos", CubeListBuilder.m_171558_().m_171514_(69, 56).m_171488_(-3.0F, -1.0F, 6.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A group's rotation is applied at the plate's pivot, so turning a group swings all three
		// of its children together.
		PartDefinition pinchosuno = pinchos.m_171599_("pinchosuno", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Each group's a child sits unrotated at (0, -1, 6.5), in the middle of the plate's z 6 to
		// 7. Its stem spans y -4 to 0 from there, i.e. -5 to -1 on pinchos, and the tip continues
		// from -8 to -5.
		pinchosuno.m_171599_("a",
				CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(84, 16).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 6.5F));

		// b's pivot at y -7.75 overlaps a's tip, which reaches -8, by a quarter unit. Because b
		// rotates about that shared point, the joint stays closed at any angle b uses.
		pinchosuno.m_171599_("b",
				CubeListBuilder.m_171558_().m_171514_(36, 87).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(16, 84).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.75F, 6.5F, 0.5633F, 0.0702F, -0.1106F));

		// c is a sibling of b, not its child, and is placed on its own with a steep 1.525 x
		// rotation. Changing b's angle does not move c, so the two must be adjusted together.
		pinchosuno.m_171599_("c",
				CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(84, 9).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 50).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 8).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -13.225F, 3.275F, 1.525F, 0.3051F, -0.0138F));

		// The other groups repeat the build. Their z rotations, -2.0175 here, then 1.8006, 0.9657
		// and -1.0401, spread the spikes around the plate's pivot, while pinchosuno uses no z
		// turn.
		PartDefinition pinchosdos = pinchos.m_171599_("pinchosdos", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4136F, -0.2711F, -2.0175F));

		pinchosdos.m_171599_("a2",
				CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 84).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 6.5F));

		// b2 bends only about x. The b children of the other groups also turn about y and z.
		pinchosdos.m_171599_("b2",
				CubeListBuilder.m_171558_().m_171514_(8, 86).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(83, 83).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.75F, 6.5F, 0.5672F, 0.0F, 0.0F));

		pinchosdos.m_171599_("c2",
				CubeListBuilder.m_171558_().m_171514_(84, 44).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(83, 78).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 13).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 56).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.225F, 3.025F, 1.5632F, 0.043F, 1.3961F));

		PartDefinition pinchostres = pinchos.m_171599_("pinchostres", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2914F, 0.2137F, 1.8006F));

		pinchostres.m_171599_("a3",
				CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(67, 83).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 6.5F));

		pinchostres.m_171599_("b3",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(83, 56).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.75F, 6.5F, 0.2853F, 0.1959F, 0.1801F));

		pinchostres.m_171599_("c3",
				CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(59, 82).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 47).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 27).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -13.725F, 4.775F, 1.2981F, 0.1393F, 0.4608F));

		PartDefinition pinchoscuatro = pinchos.m_171599_("pinchoscuatro", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4416F, 0.0873F, 0.9657F));

		pinchoscuatro.m_171599_("a4",
				CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(38, 82).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 6.5F));

		pinchoscuatro.m_171599_("b4",
				CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(82, 4).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.75F, 6.5F, 0.5727F, 0.2537F, 0.4175F));

		pinchoscuatro.m_171599_("c4",
				CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(81, 61).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 47).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 15).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -13.225F, 3.025F, 1.5802F, 0.2883F, 0.6565F));

		// pinchoscinco is the only group with a nonzero offset, (-0.5, 0, -0.5), so its spikes
		// start half a unit away from the others' shared pivot.
		PartDefinition pinchoscinco = pinchos.m_171599_("pinchoscinco", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, -0.6085F, -0.1303F, -1.0401F));

		pinchoscinco.m_171599_("a5",
				CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(10, 81).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 6.5F));

		pinchoscinco.m_171599_("b5",
				CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(80, 28).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.75F, 6.5F, 0.6342F, 0.4353F, 0.3008F));

		pinchoscinco.m_171599_("c5",
				CubeListBuilder.m_171558_().m_171514_(55, 46).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(23, 65).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 44).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.225F, 3.025F, 1.7417F, 0.4057F, 0.5055F));

		// The arm roots hold no boxes. Each only sets the shoulder pivot and rotation, here (7,
		// -11, -0.5), which arriba, abajo and mano inherit.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -11.0F, -0.5F, 0.0865F, 0.0114F, -0.2613F));

		// arriba's large offset cancels its large box coordinates. The 4 by 9 by 4 box at x 7 to
		// 11 and y -32 to -23 ends up at x -2.26 to 1.74 and y -0.06 to 8.94 around the shoulder,
		// hanging down from it. Moving a box means shifting this offset by the opposite amount.
		PartDefinition arriba = brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(45, 72).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(7.0F, -32.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 63).m_171488_(7.5F, -33.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));

		// One box turned -0.0873 about x around arriba's pivot. tubo_r2 on the other arm is 3 deep
		// rather than 2 and sits at another z, so the two arms are not exact copies.
		arriba.m_171599_("tubo_r1", CubeListBuilder.m_171558_().m_171514_(79, 73).m_171488_(7.5F, -24.075F, -0.675F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// abajo is a sibling of arriba, not its child. Its bend comes from its own offset and its
		// -0.9599 x rotation (about 55 degrees), and rotating arriba alone leaves abajo in place.
		PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(75, 80).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 38)
				.m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(9.0F, -22.0F, 4.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
				.m_171488_(5.0F, -16.0F, 4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -22.0F, 4.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2146F, 20.443F, -19.7947F, -0.9599F, 0.0F, 0.0F));

		// mano has a zero pose, so it takes abajo's pivot and rotation unchanged. Its rotated
		// children turn about that same point, which is why their box coordinates, such as -13.425
		// or -11.875, lie far from the pivot.
		PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(77, 69).m_171488_(5.5F, -16.0F, 0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 44).m_171488_(7.0F, -15.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 74).m_171488_(6.25F, -15.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 turns 2.1817 about z (about 125 degrees). The matching cube_r5 on the other hand
		// uses -2.1817 with its box moved to suit, so they change as a pair.
		mano.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-13.425F, 0.65F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		// cube_r2 and cube_r3 share cube_r4's 0.7854 z turn and add -0.8727 and -0.4363 about x,
		// giving single-unit boxes at different bends.
		mano.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(-5.575F, -10.225F, -11.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.7854F));

		mano.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.55F, -13.375F, -6.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.7854F));

		mano.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.55F, -14.125F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 78)
				.m_171488_(-3.8F, -14.125F, -0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The second arm follows the first's layout with different numbers. Its root rotation is
		// (-0.4185, 0.1274, 0.4092), and arriba2 reuses arriba's box coordinates, relying on its
		// own offset of -8.8425 in x to place them.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.75F, -10.75F, -0.25F, -0.4185F, 0.1274F, 0.4092F));

		PartDefinition arriba2 = brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_().m_171514_(37, 72).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 52)
				.m_171488_(7.0F, -32.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 30).m_171488_(7.5F, -33.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));

		arriba2.m_171599_("tubo_r2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(7.5F, -23.975F, -1.625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// abajo2 uses the same -0.9599 bend as abajo, but its block spans x 7 to 11 with side
		// planes at 7 and 11, where abajo's spans 5 to 9.
		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_().m_171514_(51, 80).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 11).m_171488_(7.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(7.0F, -22.0F, 4.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 15).m_171488_(11.0F, -22.0F, 4.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 33)
				.m_171488_(7.0F, -16.0F, 4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9675F, 21.0582F, -19.8266F, -0.9599F, 0.0F, 0.0F));

		// mano2 is nudged 0.175 along z from abajo2's pivot, whereas mano sits exactly at abajo's.
		PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(7.5F, -16.0F, 0.35F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 47).m_171488_(8.75F, -15.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 14).m_171488_(8.0F, -15.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.175F));

		mano2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 17).m_171488_(3.3F, 13.775F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.1817F));

		// cube_r6 to cube_r8 mirror cube_r2 to cube_r4 by negating the z angle. Their box
		// positions are recomputed for the mirrored rotation rather than simply negated in x.
		mano2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(15.9F, -2.975F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, -0.7854F));

		mano2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(15.925F, -3.15F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.7854F));

		mano2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(15.9F, -2.85F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 78)
				.m_171488_(14.15F, -2.85F, -0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Unlike the arm roots, each leg root carries a box itself. Here it is a 3 by 20 by 3
		// column from y 0 to 20 below the hip pivot at (2.75, 3, 2).
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 3.0F, 2.0F, 0.0873F, -0.0436F, 0.0F));

		// arriba3, abajo3 and pie use offsets near (-3.5, 21.5, 0) that cancel their box
		// coordinates. arriba3's x 1.5 to 5.5 and y -19.5 to -12.5 become -2 to 2 and 2 to 9,
		// abajo3's y -12 to -4 becomes 9.5 to 17.5, and pie's y -3 to 0 at 21 becomes 18 to 21,
		// stacking the pieces down the column.
		piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(1.5F, -19.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 71)
				.m_171488_(6.0F, -12.0F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 33).m_171488_(1.0F, -4.0F, 2.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 70)
				.m_171488_(1.0F, -12.0F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// pie turns -0.0873 about y; pie2 in the other leg uses +0.0873.
		piernaderecha.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.75F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 21.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		// This leg's root tilts -0.5236 about x (30 degrees), and its column is 13 long starting
		// at y -1.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(57, 56).m_171488_(-1.5F, -1.0F, -1.75F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 3.5F, 3.0F, -0.5236F, 0.0436F, 0.0F));

		// tubodosizq_r1 and abajo4 both apply +0.5236 about x, undoing the parent's -0.5236. These
		// lower pieces stand near upright while the root column stays angled, keeping roughly only
		// the parent's 0.0436 y turn.
		piernaizquierda.m_171599_("tubodosizq_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(2.0F, -9.25F, 3.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 21.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171488_(1.5F, -19.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// Besides the counter-rotation, abajo4 sits 5.425 along z, so it cannot be aligned by
		// copying abajo3's pose.
		PartDefinition abajo4 = piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 70)
				.m_171488_(1.0F, -12.0F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 69).m_171488_(6.0F, -12.0F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 39)
				.m_171488_(1.0F, -4.0F, 2.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 20.2F, 5.425F, 0.5236F, 0.0F, 0.0F));

		// Empty group that only adds a 0.0873 y turn and a half-unit lift. a_r6 then tilts the
		// foot box 0.1309 about x.
		PartDefinition pie2 = abajo4.m_171599_("pie2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.0873F, 0.0F));

		pie2.m_171599_("a_r6", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(1.0F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The two 128 values set the texture size that every offset above is measured against, so
		// a texture of another size needs them changed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts with the same pose stack, vertex consumer, light, overlay and
	 * color. Each part draws its children with it, so every part built in createBodyLayer is
	 * reached through one of these six. Color and alpha pass straight through, leaving tint and
	 * transparency to the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: this method changes no pose, so limb swing, age, head yaw and pitch have no
	 * effect here, and the parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
