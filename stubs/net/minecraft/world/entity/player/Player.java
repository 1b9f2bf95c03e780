// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
public class Player extends net.minecraft.world.entity.Entity {
	public final List<String> messages = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { f_19853_ = level; }
	/**
	 * Ignores the action-bar flag and only collects the text in messages.
	 */
	public void m_5661_(net.minecraft.network.chat.TextComponent message, boolean actionBar) { messages.add(message.text()); }
}
