/*
 * Declares the mod's one custom entity type in a deferred register and handles two mod-bus events
 * for it. The register's supplier builds the type lazily under the name "baby_martinouxx". The
 * attribute event maps that type to the entity's attribute set, and common setup queues the
 * entity's own init onto the main thread. The attribute handler reads BABY_MARTINOUXX, so it
 * relies on registration having run first.
 */
package net.mcreator.martinouxxfanmod.init;

import net.mcreator.martinouxxfanmod.entity.BabyMartinouxxEntity;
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
public class MartinouxxFanModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "martinouxx_fan_mod");
	/**
	 * A monster-category type, tracked within 64 blocks and synced every 3 ticks with velocity
	 * updates; the client factory lets clients build the entity through a second constructor.
	 */
	public static final RegistryObject<EntityType<BabyMartinouxxEntity>> BABY_MARTINOUXX = register("baby_martinouxx",
			EntityType.Builder.<BabyMartinouxxEntity>m_20704_(BabyMartinouxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyMartinouxxEntity::new).m_20719_().m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register calls this supplier, so the
		// type does not exist before registration.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, since common setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			BabyMartinouxxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the type to be registered already; the attribute set from createAttributes
		// is stored against this type.
		event.put(BABY_MARTINOUXX.get(), BabyMartinouxxEntity.createAttributes().m_22265_());
	}
}
