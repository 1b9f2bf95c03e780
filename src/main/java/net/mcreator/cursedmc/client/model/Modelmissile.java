/*
 * Defines the geometry of one part named Rocket and draws it: createBodyLayer builds a mesh of
 * eleven boxes into a layer definition, which DumbCraftModModels registers under LAYER_LOCATION,
 * and MissileRenderer later bakes that layer and passes its root into the constructor. The
 * constructor pulls the Rocket child out by name, and the draw override hands each draw call to
 * that one part.
 */
package net.mcreator.cursedmc.client.model;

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

public class Modelmissile<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key between DumbCraftModModels, which registers createBodyLayer under it, and
	 * MissileRenderer, which looks the baked layer up with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dumb_craft", "modelmissile"), "main");
	public final ModelPart Rocket;
	public Modelmissile(ModelPart root) {
		// The string must match the part name given in createBodyLayer; both use Rocket.
		this.Rocket = root.m_171324_("Rocket");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes stack edge to edge along the second axis. The body starts at -57 and spans 41,
		// ending at -16, where the 16-tall base begins. The 4-tall ring at -61 ends at -57. The
		// four 2-by-7 fins sit from 8 to 15 out from the centre on each side, just outside the
		// base, which runs from -8 to 8. The part pose offsets the whole part by -58, and its
		// 3.1416 argument approximates π.
		partdefinition.m_171599_("Rocket", CubeListBuilder.m_171558_()
				.m_171514_(32, 37)
				.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 69)
				.m_171488_(-1.0F, -11.0F, 8.0F, 2.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 69)
				.m_171488_(-1.0F, -11.0F, -15.0F, 2.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 69)
				.m_171488_(8.0F, -11.0F, -1.0F, 7.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 18)
				.m_171488_(-15.0F, -11.0F, -1.0F, 7.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -57.0F, -6.0F, 12.0F, 41.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0)
				.m_171488_(-7.0F, -61.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69)
				.m_171488_(-6.0F, -70.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18)
				.m_171488_(-4.0F, -74.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0)
				.m_171488_(-2.0F, -78.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.0F, -82.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -58.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb and head values passed in never change the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All colour, light and overlay values go straight to Rocket; nothing else is drawn.
		Rocket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
