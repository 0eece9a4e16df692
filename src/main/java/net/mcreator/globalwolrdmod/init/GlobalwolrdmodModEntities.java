/*
 * Builds the mod's two monster entity types, registers them through a deferred register under the
 * globalwolrdmod namespace, and listens on the mod event bus to finish setting them up. FLESH and
 * FREHS are filled only once REGISTRY is attached and fires. The queued setup work and
 * registerAttributes call get on them, so they depend on that having happened first.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.entity.FleshEntity;
import net.mcreator.globalwolrdmod.entity.FrehsEntity;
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
public class GlobalwolrdmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "globalwolrdmod");
	public static final RegistryObject<EntityType<FleshEntity>> FLESH = register("flesh",
			EntityType.Builder.<FleshEntity>m_20704_(FleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrehsEntity>> FREHS = register("frehs",
			EntityType.Builder.<FrehsEntity>m_20704_(FrehsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrehsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred: the builder runs with the registry name only when the register fires,
	 * so the same name keys the entry and names the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after parallel setup and calls each entity's init in turn, flesh first.
		event.enqueueWork(() -> {
			FleshEntity.init();
			FrehsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each registered type with the attribute set built from the builder that
		// createAttributes returns.
		event.put(FLESH.get(), FleshEntity.createAttributes().m_22265_());
		event.put(FREHS.get(), FrehsEntity.createAttributes().m_22265_());
	}
}
