// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Entity {
	public EntityType<?> type;
	public net.minecraft.world.level.Level f_19853_;
	private double x, y, z;
	private boolean removed;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	/**
	 * Does nothing here, unlike Minecraft's entity.
	 */
	public void m_6075_() {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
