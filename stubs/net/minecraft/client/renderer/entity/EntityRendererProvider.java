// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object m_174009_(Context context);
	class Context {
		/**
		 * A layer that was never registered throws NullPointerException here, while Minecraft
		 * throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(layer).get().m_171564_(); }
	}
}
