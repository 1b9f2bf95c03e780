/*
 * Client-only key handling for the moo action. The mapping defaults to U in the misc category and
 * is registered during client setup on the mod bus. The nested listener, subscribed without the
 * mod-bus setting, times each press and, on release, sends a MooMessage to the server and also
 * runs MooMessage.pressAction locally.
 */
package net.mcreator.cursedmc.init;

import net.mcreator.cursedmc.DumbCraftMod;
import net.mcreator.cursedmc.network.MooMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbCraftModKeyMappings {
	public static final KeyMapping MOO = new KeyMapping("key.dumb_craft.moo", GLFW.GLFW_KEY_U, "key.categories.misc");

	@SubscribeEvent public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MOO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT) public static class KeyEventListener {
		/**
		 * Shared between press and release events; it starts at 0, so dt is a real hold time only
		 * after a press has been recorded.
		 */
		private static long MOO_LASTPRESS = 0;

		@SubscribeEvent public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebound key is followed.
				if (event.getKey() == MOO.getKey().m_84873_()) {
					// Repeats (GLFW_REPEAT) are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS)
						MOO_LASTPRESS = System.currentTimeMillis();
					else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Hold time in milliseconds: a press at 1000 and a release at 1250 give
						// 250, which is sent together with 1 to both the server and the local
						// call.
						int dt = (int) (System.currentTimeMillis() - MOO_LASTPRESS);
						DumbCraftMod.PACKET_HANDLER.sendToServer(new MooMessage(1, dt));
						MooMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
