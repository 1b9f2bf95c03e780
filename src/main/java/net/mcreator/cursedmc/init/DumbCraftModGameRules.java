/*
 * Creates a boolean game rule named enableChat in the CHAT category, built from false, when this
 * class is loaded; the class declares no event handlers.
 */
package net.mcreator.cursedmc.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DumbCraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLECHAT = GameRules.m_46189_("enableChat", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(false));
}
