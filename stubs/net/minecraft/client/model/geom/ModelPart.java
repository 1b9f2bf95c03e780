// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Map<String, net.minecraft.client.model.geom.builders.PartDefinition> children) {
	public ModelPart m_171324_(String name) { return new ModelPart(children.get(name).children); }
	/**
	 * Draws nothing here; Minecraft renders the part's cubes.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
