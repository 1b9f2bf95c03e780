// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	/**
	 * Keys are any object here, while Forge's event methods take ModelLayerLocation and EntityType
	 * keys.
	 */
	public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
	}
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { RENDERERS.put(type, provider); }
	}
}
