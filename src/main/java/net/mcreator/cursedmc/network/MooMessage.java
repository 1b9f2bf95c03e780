/*
 * A packet of two ints that makes the receiving side play the cow ambient sound at the player who
 * sent it, when its type is 1. registerMessage puts it on DumbCraftMod.PACKET_HANDLER under index
 * 0 at common setup. buffer writes the fields, the buffer constructor reads them back, and handler
 * hands the work to pressAction with the sender taken from the network context.
 */
package net.mcreator.cursedmc.network;

import java.util.function.Supplier;

import net.mcreator.cursedmc.DumbCraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MooMessage {
	/**
	 * type picks the action in pressAction, where only the value 1 has an effect.
	 */
	int type, pressedms;

	public MooMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first and then pressedms; swapping either side would
	 * mix the two fields up.
	 */
	public MooMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MooMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MooMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, because pressAction touches
		// the level. The packet is marked handled straight away, so Forge does not report it as
		// unhandled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 1 does nothing. The sound is looked up in
		// ForgeRegistries.SOUND_EVENTS by the id entity.cow.ambient, which ResourceLocation puts
		// in the minecraft namespace.
		if (type == 1)
			entity.f_19853_.m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundSource.PLAYERS, 1, 1);
	}

	/**
	 * Runs on the mod bus at common setup because of the EventBusSubscriber annotation. Index 0
	 * must stay unique on the channel, and the three references are the encoder, the decoder and
	 * the consumer.
	 */
	@SubscribeEvent public static void registerMessage(FMLCommonSetupEvent event) {
		DumbCraftMod.PACKET_HANDLER.registerMessage(0, MooMessage.class, MooMessage::buffer, MooMessage::new, MooMessage::handler);
	}
}
