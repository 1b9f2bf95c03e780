// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped here.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
}
