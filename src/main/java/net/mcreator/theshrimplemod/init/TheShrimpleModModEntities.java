/*
 * Declares the shrimp entity type and hooks it into mod loading. The type is queued on a deferred
 * register under the_shrimple_mod:shrimp, its attribute supplier is handed over on attribute
 * creation, and ShrimpEntity.init runs as queued common-setup work. SHRIMP.get() yields the type
 * only after the register's entries have run.
 */
package net.mcreator.theshrimplemod.init;

import net.mcreator.theshrimplemod.entity.ShrimpEntity;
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
public class TheShrimpleModModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "the_shrimple_mod");
    /**
     * ShrimpEntity::new also serves as the client factory, so a Forge spawn packet is turned back
     * into a ShrimpEntity on the client.
     */
    public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = REGISTRY.register("shrimp",
            () -> EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_AMBIENT)
                    .setCustomClientFactory(ShrimpEntity::new).m_20699_(0.5f, 0.3f).m_20712_("shrimp"));

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(ShrimpEntity::init);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
    }

}
