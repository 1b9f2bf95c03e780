// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, T value) {
		Key<T> key = new Key<>(id, category, value);
		// A repeated id replaces the old rule here, while Minecraft throws IllegalStateException.
		RULES.put(id, key);
		return key;
	}
	public enum Category { CHAT }
	public record Key<T>(String id, Category category, T value) {}
	public record BooleanValue(boolean get) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}
}
