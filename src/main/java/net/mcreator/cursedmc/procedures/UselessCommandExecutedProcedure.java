/*
 * Sends the fixed text "This command is useless" to the entity when it is a Player whose level's
 * m_5776_ is false. A null entity and any other entity fail the instanceof test and get nothing.
 */
package net.mcreator.cursedmc.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UselessCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(new TextComponent("This command is useless"), false);
	}
}
