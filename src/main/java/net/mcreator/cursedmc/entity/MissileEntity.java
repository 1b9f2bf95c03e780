/*
 * Server and client both build the missile through the type registered as
 * DumbCraftModEntities.MISSILE. The spawn-packet constructor delegates to the main one, and the
 * spawning packet from NetworkHooks pairs with the custom client factory set at registration. Each
 * tick runs the base tick and then passes the level, position and entity to
 * MissileOnEntityTickUpdateProcedure. Damage goes through a chain of rejections before it reaches
 * the base handler, and createAttributes supplies the attribute set registered for the type.
 */
package net.mcreator.cursedmc.entity;

import net.mcreator.cursedmc.init.DumbCraftModEntities;
import net.mcreator.cursedmc.procedures.MissileOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MissileEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type is fetched from the registry, so it must already be
	 * registered.
	 */
	public MissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DumbCraftModEntities.MISSILE.get(), world);
	}

	public MissileEntity(EntityType<MissileEntity> type, Level world) {
		// The three setup steps that follow run for every instance, including client copies made
		// from spawn packets.
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false early and ignores the amount, so only a source that passes all
		// thirteen reaches super. The first three tests look at the entity returned by m_7640_, so
		// an arrow whose entity is the arrow itself is refused here, before the player test.
		if (source.m_7640_()instanceof AbstractArrow)
			return false;
		if (source.m_7640_()instanceof Player)
			return false;
		if (source.m_7640_()instanceof ThrownPotion || source.m_7640_()instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// This check and the witherSkull check compare the string from m_19385_ rather than a
		// constant source.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure reads the coordinates as they stand after the base
		// tick.
		super.m_6075_();
		MissileOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty; DumbCraftModEntities calls it once through the common-setup work queue.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob set and overrides four attributes with 0.3, 10, 0 and 3.
		// DumbCraftModEntities.registerAttributes builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
