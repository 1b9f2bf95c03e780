// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	/**
	 * Holds the live entity, unlike Forge's serialized spawn data.
	 */
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<Object> {
		public Entity spawn(net.minecraft.world.level.Level level) { return entity.type.clientFactory.apply(this, level); }
	}
}
