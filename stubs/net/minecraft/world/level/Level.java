// Stand-in for Minecraft: a flat world, solid below y = 0, with one player and a log.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	public final Player player = new Player(this);
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public boolean m_46859_(net.minecraft.core.BlockPos pos) { return pos.y() >= 0; }
	/**
	 * Sounds and explosions are only logged here; Minecraft plays the sound and breaks blocks.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add(sound.location() + " by " + player); }
	public void m_46511_(net.minecraft.world.entity.Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { log.add("explosion " + power + " at " + x + " " + y + " " + z); }
}
