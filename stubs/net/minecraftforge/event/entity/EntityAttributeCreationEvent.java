// Stand-in for Forge.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * A second put for one type overwrites here, while Forge throws on a duplicate entry.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
