/*
 * Defines a static entity model made of one named part that carries four boxes. createBodyLayer
 * builds the mesh, and the constructor later looks up the part in the baked root by the same name.
 * Drawing forwards the caller's pose, light, overlay and colour to that single part.
 */
package net.mcreator.storymodelegacyrecriacion.client.model;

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

public class ModelPrismarineGaunlet_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the location under which the layer built by createBodyLayer is registered and later
	 * baked. Its path and the layer name "main" must match wherever that layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("story_mode_legacy__recriacion", "model_prismarine_gaunlet_converted"), "main");
	public final ModelPart PrismarineGaunlet;

	public ModelPrismarineGaunlet_Converted(ModelPart root) {
		// The string must equal the name given in createBodyLayer, because the lookup is by name
		// in the baked root.
		this.PrismarineGaunlet = root.m_171324_("PrismarineGaunlet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four boxes are chained onto one builder, so they belong to a single part and are
		// posed and drawn together. The part is placed with PartPose values 0, 16, 0.
		partdefinition.m_171599_("PrismarineGaunlet", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 7.025F, -2.0F, 5.0F, 0.975F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-3.0F, 6.025F, -2.0F, 5.0F, 0.975F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 1.025F, -2.0F, 5.0F, 3.975F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-2.45F, 5.075F, -1.475F, 4.025F, 0.925F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity and motion arguments are ignored, so every entity drawn with this model gets the
	 * same pose as built.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is forwarded unchanged, so the colour and alpha the caller passes tint
		// the whole gauntlet.
		PrismarineGaunlet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
