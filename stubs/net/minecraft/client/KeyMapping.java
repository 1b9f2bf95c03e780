// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
/**
 * Only holds its fields, while Minecraft's KeyMapping also tracks press state.
 */
public record KeyMapping(String name, InputConstants.Key getKey, String category) {
	public KeyMapping(String name, int key, String category) { this(name, new InputConstants.Key(key), category); }
}
