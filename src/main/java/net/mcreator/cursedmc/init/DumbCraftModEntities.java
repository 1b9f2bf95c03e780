/*
 * Holds the deferred entity registry for the dumb_craft namespace with its one missile type, and
 * hooks common setup and attribute creation for it on the mod bus. MISSILE.get(), here and in
 * MissileEntity's packet constructor, resolves only once the registry has been filled.
 */
package net.mcreator.cursedmc.init;

import net.mcreator.cursedmc.entity.MissileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DumbCraftModEntities {
	/**
	 * Must stay above MISSILE: static fields initialize in order, and register reads REGISTRY
	 * while MISSILE is being initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dumb_craft");
	/**
	 * Category MONSTER, tracking range 64 and update interval 3, with velocity updates on and
	 * MissileEntity's packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissileEntity::new)
					.m_20719_()
					.m_20699_(0.1f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the registry runs it, and the
		// same name serves as both the registry id and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// The call is queued as setup work rather than run directly inside the event handler.
		event.enqueueWork(() -> {
			MissileEntity.init();
		});
	}

	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MISSILE.get(), MissileEntity.createAttributes().m_22265_());
	}
}
