// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITIES = new LinkedHashMap<>();
	public static final Sounds SOUND_EVENTS = new Sounds();
	public static class Sounds {
		/**
		 * Builds a new SoundEvent for any id instead of looking one up.
		 */
		public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id); }
	}
}
