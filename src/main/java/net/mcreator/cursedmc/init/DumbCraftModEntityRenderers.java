/*
 * Client-only, on the mod bus: binds the registered missile type to MissileRenderer, whose
 * constructor the event calls with a renderer context.
 */
package net.mcreator.cursedmc.init;

import net.mcreator.cursedmc.client.renderer.MissileRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbCraftModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DumbCraftModEntities.MISSILE.get(), MissileRenderer::new);
	}
}
