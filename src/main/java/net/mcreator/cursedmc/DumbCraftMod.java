/*
 * Entry class for the mod id dumb_craft. Its constructor attaches the item and entity REGISTRY
 * objects to the mod event bus, and its static channel carries packets such as MooMessage, which
 * adds itself to the channel during common setup.
 */
package net.mcreator.cursedmc;

import net.mcreator.cursedmc.init.DumbCraftModEntities;
import net.mcreator.cursedmc.init.DumbCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dumb_craft")
public class DumbCraftMod {
	/**
	 * Client and server must both report protocol "1", or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dumb_craft", "dumb_craft"), () -> "1", "1"::equals, "1"::equals);

	public DumbCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DumbCraftModItems.REGISTRY.register(bus);
		DumbCraftModEntities.REGISTRY.register(bus);
	}
}
