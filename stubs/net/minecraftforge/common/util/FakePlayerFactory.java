// Stand-in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.world.entity.player.Player;
public class FakePlayerFactory {
	/**
	 * New Player each call; Forge caches one.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level); }
}
