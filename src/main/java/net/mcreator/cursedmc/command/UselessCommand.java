/*
 * Registers the useless command on Forge's command event and runs UselessCommandExecutedProcedure
 * for whoever issued it.
 */
package net.mcreator.cursedmc.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cursedmc.procedures.UselessCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class UselessCommand {
	@SubscribeEvent public static void registerCommand(RegisterCommandsEvent event) {
		// The bare literal and the form with trailing text both route to execute. The greedy
		// string argument is never read, so useless and useless followed by any text behave the
		// same.
		event.getDispatcher().register(Commands.m_82127_("useless").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(UselessCommand::execute)).executes(UselessCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source without an entity gets the level's fake player instead, so the procedure always
		// receives a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		UselessCommandExecutedProcedure.execute(entity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
