// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public class Mob extends Entity {
	protected int f_21364_;
	private float health;
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { this.type = type; f_19853_ = level; health = type.attributes.get(Attributes.f_22276_).floatValue(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public float m_21223_() { return health; }
	/**
	 * Always lowers health by the full amount and returns true; Minecraft first checks
	 * invulnerability and applies armour.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6785_(double distance) { return true; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
