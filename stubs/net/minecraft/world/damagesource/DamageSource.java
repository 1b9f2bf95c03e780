// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_, net.minecraft.world.entity.Entity m_7640_) {
	public static final DamageSource f_19315_ = new DamageSource("fall", null), f_19314_ = new DamageSource("cactus", null), f_19312_ = new DamageSource("drown", null),
			f_19306_ = new DamageSource("lightningBolt", null), f_19321_ = new DamageSource("anvil", null), f_19323_ = new DamageSource("dragonBreath", null), f_19320_ = new DamageSource("wither", null);
	/**
	 * Reads the name; Minecraft reads a flag on the source.
	 */
	public boolean m_19372_() { return m_19385_.startsWith("explosion"); }
}
