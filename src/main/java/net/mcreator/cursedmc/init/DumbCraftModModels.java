/*
 * Client-only, on the mod bus: registers Modelmissile.createBodyLayer as the supplier for
 * LAYER_LOCATION, which MissileRenderer's constructor later reads from its context.
 */
package net.mcreator.cursedmc.init;

import net.mcreator.cursedmc.client.model.Modelmissile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbCraftModModels {
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
	}
}
