// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ServerLevel server = new ServerLevel();
	/**
	 * This level is built at once, while Minecraft keeps its level null outside a world.
	 */
	public final Level f_91073_ = new Level();
	public final net.minecraft.world.entity.player.Player f_91074_ = f_91073_.player;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
