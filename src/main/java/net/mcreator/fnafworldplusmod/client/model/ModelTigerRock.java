/*
 * Builds and animates a standing, jointed figure. createBodyLayer describes a tree of named parts,
 * each with boxes, texture offsets and a pose relative to its parent. The constructor takes six
 * top-level parts from the finished tree by name. m_6973_ writes rotations on those six parts from
 * walking and head angles, and m_7695_ draws the same six. The name strings in the constructor
 * must match the top-level names in createBodyLayer exactly, and LAYER_LOCATION pairs the mod
 * namespace and model name with the layer name "main".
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
 * The generic entity type only fixes the m_6973_ parameter type; the body of m_6973_ never reads
 * the entity itself.
 */
public class ModelTigerRock<T extends Entity> extends EntityModel<T> {

	/**
	 * Every instance shares this one key, so each model built from it uses the same layer
	 * description.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "model_tiger_rock"), "main");
	/**
	 * Only the six top-level parts are kept as fields, because only they are animated and drawn
	 * directly; nested parts such as cara, mano or pie move with whichever of these six holds
	 * them.
	 */
	public final ModelPart cabeza;
	public final ModelPart torso;

	public final ModelPart brazoderecho;

	public final ModelPart brazoizquierdo;

	public final ModelPart piernaderecha;

	public final ModelPart piernaizquierda;

	/**
	 * root must be the part tree built from createBodyLayer's description, since each lookup below
	 * uses a name that only that method adds.
	 */
	public ModelTigerRock(ModelPart root) {
		// Each string has to match a top-level name in createBodyLayer exactly; nested names such
		// as "cara" cannot be looked up from root, because they sit under another part.
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");

		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
	}

	/**
	 * Builds the whole model in one pass. Each part's pose is relative to its parent, so a child's
	 * final place is its parent's place plus its own offset. That is why many children carry large
	 * offsets that cancel the large coordinates of their boxes. The boxes with one size of 0 are
	 * flat planes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, directly or through a parent, and the six direct
		// children of root are the ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -12. Any rotation set on cabeza in m_6973_ turns the face,
		// mouth and every other child around this point.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(37, 67).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.0F, -0.0003F, -0.0076F, -0.0007F));

		// The 14 offset cancels most of the boxes' negative y. The lowest box spans -18 to -15,
		// which lands at -4 to -1 relative to the head pivot, and the top box at -22 ends at -8.
		PartDefinition cara = cabeza.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, -18.0F, -2.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-3.5F, -22.0F, -2.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 7).m_171488_(-3.5F, -20.0F, -2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 39).m_171488_(2.5F, -20.0F, -2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 39).m_171488_(-2.5F, -20.0F, 4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 57).m_171488_(-0.5F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 66).m_171488_(0.0F, -20.3F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 63).m_171488_(-3.0F, -20.3F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(1.75F, -16.475F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 21).m_171488_(-1.75F, -16.475F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// The first box uses a deformation of -0.2, so it is drawn 0.2 smaller on each side while
		// keeping its own texture area. The second box sits 1.2 higher at full size, and both
		// share this part's single tilt.
		cara.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-2.0F, -16.825F, -1.575F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(66, 39).m_171488_(-2.0F, -18.025F, -1.575F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// b_r1 and b_r2 form a mirrored pair. Their x ranges are 2.75 to 5.75 and -5.75 to -2.75,
		// their tilts are -0.1309 and +0.1309, and both reuse texture offset 66, 0. Changing one
		// side without the other breaks the symmetry.
		cara.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(2.75F, -20.25F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		cara.m_171599_("b_r2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.75F, -20.25F, -1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Another mirrored pair: x -12.75 to -9.75 with tilt +0.6981 here, and 9.75 to 12.75 with
		// -0.6981 in b_r4, both shrunk by 0.2.
		cara.m_171599_("b_r3", CubeListBuilder.m_171558_().m_171514_(75, 77).m_171488_(-12.75F, -20.25F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		cara.m_171599_("b_r4", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(9.75F, -20.25F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// a_r1 and a_r2 are flat 3 by 3 planes, mirrored in x (-5 to -2 and 2 to 5) and turned by
		// opposite amounts on the second rotation axis. a_r3 and a_r4 repeat the pattern with
		// ±0.3491.
		cara.m_171599_("a_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -20.5F, -1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		cara.m_171599_("a_r2", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(2.0F, -20.5F, -1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		cara.m_171599_("a_r3", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(2.5F, -19.0F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		cara.m_171599_("a_r4", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-5.5F, -19.0F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// boca has no boxes of its own. It supplies a pivot and a small tilt, and its child a_r5
		// adds a further 0.1309, so the two tilts add up for that box.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.4F, -2.6F, -0.0873F, 0.0F, 0.0F));

		boca.m_171599_("a_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -18.0F, 2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// gorro takes the same 14, -1 offset as cara but holds no boxes or children, so it draws
		// nothing.
		cabeza.m_171599_("gorro", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// The main torso box spans y -2 to 7 and the lower boxes continue to 19, all tilted by
		// 0.0436 about the torso pivot at y -10. Five of the small 1 by 1 flat boxes share texture
		// offset 6, 0, so they show the same texels.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(-1.75F, 4.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 1).m_171488_(-1.75F, 6.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(0.75F, 6.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(0.75F, 8.0F, -2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-1.75F, 8.0F, -2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-1.75F, 10.0F, -2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(0.75F, 10.0F, -2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 2).m_171488_(0.75F, 4.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 22).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.5F, 11.0F, -2.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 48).m_171488_(-4.5F, 15.0F, 5.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(4.5F, 15.0F, 3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 27).m_171488_(-4.5F, 15.0F, 3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// a_r6 and a_r7 both pivot 9 below the torso origin and tilt by ±0.5672. Their x ranges
		// are -4.575 to -1.575 and 1.55 to 4.55.
		torso.m_171599_("a_r6", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.575F, -11.25F, -3.175F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		torso.m_171599_("a_r7", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(1.55F, -11.25F, -3.25F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// hombreras only places its two children, 11 lower and 0.5 forward of the torso origin;
		// its boxes sit near y -13, so they end up around y -2 in torso space.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -0.5F));

		// derecha_r1 covers x -10.75 to -4.75 with tilt +0.0873, and derecha_r2 covers 4.75 to
		// 10.75 with -0.0873. Each builds an open shell from flat planes.
		hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-4.75F, -13.0F, -1.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 10).m_171488_(-10.75F, -13.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 44).m_171488_(-10.75F, -13.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 39).m_171488_(-10.75F, -13.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(4.75F, -13.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(4.75F, -13.0F, -1.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 21).m_171488_(4.75F, -13.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(4.75F, -13.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// pajaroto holds no boxes or children, so it draws nothing.
		torso.m_171599_("pajaroto", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The arm part has no boxes; it is only the shoulder pivot that m_6973_ rotates, so the
		// upper arm, forearm and hand all swing together around 7, -11, 2.5.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -11.0F, 2.5F, 0.0873F, 0.0F, -0.1309F));

		// The offset cancels the boxes' far-off coordinates. For the largest box, x 7 to 11
		// becomes about -2.26 to 1.74 from this part's origin, and y -32 to -23 becomes about
		// -0.06 to 8.94. That puts it at the shoulder pivot.
		PartDefinition arriba = brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(49, 71).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(7.0F, -32.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 69).m_171488_(7.5F, -33.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));

		arriba.m_171599_("tubo_r1", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(7.5F, -24.075F, -0.675F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The offset and the -0.9599 tilt act together: boxes stored near y -22 to -16 are swung
		// about this far-off origin. Changing either number alone detaches the forearm from the
		// upper arm.
		PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 58).m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(9.0F, -22.0F, 4.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 56).m_171488_(5.0F, -16.0F, 4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -22.0F, 4.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2146F, 20.443F, -19.7947F, -0.9599F, 0.0F, 0.0F));

		// mano has no offset or rotation of its own, so it moves exactly with abajo. Its children
		// add their own fixed tilts on top.
		PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(76, 14).m_171488_(5.5F, -16.0F, 0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 32).m_171488_(7.0F, -15.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 65).m_171488_(6.25F, -15.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of these children places one small box through a fixed rotation about mano's
		// origin. This is why their box coordinates look far from the hand.
		mano.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(-13.425F, 0.65F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		mano.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(-5.575F, -10.225F, -11.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.7854F));

		mano.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-5.55F, -13.375F, -6.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.7854F));

		mano.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-5.55F, -14.125F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 75).m_171488_(-3.8F, -14.125F, -0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Left arm shoulder pivot. Its tilt on the third axis is +0.1309, opposite to the right
		// arm's -0.1309, while the forward tilt of 0.0873 is the same.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.75F, -11.5F, 2.75F, 0.0873F, 0.0F, 0.1309F));

		// arriba2 reuses the right upper arm's box sizes with a slightly different offset, so the
		// two arms are not exact copies in placement.
		PartDefinition arriba2 = brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 56).m_171488_(7.0F, -32.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 4).m_171488_(7.5F, -33.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));

		arriba2.m_171599_("tubo_r2", CubeListBuilder.m_171558_().m_171514_(69, 26).m_171488_(7.5F, -23.975F, -1.625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Like abajo, the tilt of -0.9599 and the large negative z offset are coupled through the
		// boxes' stored coordinates.
		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_().m_171514_(43, 79).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 29).m_171488_(7.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(7.0F, -22.0F, 4.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 15).m_171488_(11.0F, -22.0F, 4.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 43).m_171488_(7.0F, -16.0F, 4.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9675F, 21.0582F, -19.8266F, -0.9599F, 0.0F, 0.0F));

		PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(7.5F, -16.0F, 0.35F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 77).m_171488_(8.75F, -15.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 71).m_171488_(8.0F, -15.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.175F));

		// The left hand's tilts use the opposite sign from the right hand's (-2.1817 against
		// 2.1817, -0.7854 against 0.7854). The box coordinates differ to match, so copying one
		// side's numbers to the other does not give a mirror.
		mano2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(3.3F, 13.775F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.1817F));

		mano2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(15.9F, -2.975F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, -0.7854F));

		mano2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(15.925F, -3.15F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.7854F));

		mano2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(15.9F, -2.85F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 71).m_171488_(14.15F, -2.85F, -0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The leg's own box runs 20 tall, from y -2 to 18, around a hip pivot at 2.75, 5, 2. This
		// is the pivot m_6973_ swings.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -2.0F, -1.75F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 5.0F, 2.0F, 0.0F, -0.0436F, 0.0F));

		// With the -3.5, 19.5 offset, this box's y -19.5 to -12.5 maps to 0 to 7 below the hip,
		// and x 1.5 to 5.5 maps to -2 to 2. That centres it on the leg.
		piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(1.5F, -19.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 19.5F, 0.0F));

		// Same offset as arriba3, so y -12 to -4 maps to 7.5 to 15.5 below the hip, directly under
		// the upper segment.
		piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 71).m_171488_(6.0F, -12.0F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(1.0F, -4.0F, 2.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 71).m_171488_(1.0F, -12.0F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 19.5F, 0.0F));

		// The foot's offset of 19, with y -3 to 0, puts it at 16 to 19 below the hip, over the
		// bottom of the leg box. It is turned by -0.0873 on the second axis.
		PartDefinition pie = piernaderecha.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(0.75F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 19.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		pie.m_171599_("uas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left leg pivot, mirrored in x (-2.75) and in its small turn (+0.0436) relative to the
		// right leg. Its child boxes keep the right leg's coordinates, though.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-1.5F, -2.0F, -1.75F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 5.0F, 2.0F, 0.0F, 0.0436F, 0.0F));

		piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(1.5F, -19.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 19.5F, 0.0F));

		piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 71).m_171488_(6.0F, -12.0F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(1.0F, -12.0F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(1.0F, -4.0F, 2.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 19.5F, 0.0F));

		PartDefinition pie2 = piernaizquierda.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(1.0F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 19.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		pie2.m_171599_("uas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset used above is below 81 on each axis, inside the 128 by 128 values
		// passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six stored parts with the same pose stack, buffer, light, overlay and colour.
	 * Nested parts are not passed separately; they exist only inside these six trees.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		brazoderecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation written here is recomputed from the arguments on each call, so nothing
	 * carries over between frames. Parts not set here keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For limbSwing 0 and limbSwingAmount 0.5, this gives cos(0) × 0.5 = 0.5. A
		// limbSwingAmount of 0 leaves the arm at 0 whatever the swing.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This replaces the leg's built-in first-axis rotation of 0. Legs use a factor of 1.0
		// against the arms' 0.6662, so legs complete a cycle faster than arms.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the sign of the cosine, so this arm always has the opposite value of
		// brazoizquierdo: for limbSwing 0 and limbSwingAmount 0.5 it gets -0.5.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns the angle from degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1.0 factor makes this leg the negative of piernaderecha at every moment, so the
		// legs always swing in opposite directions.
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
