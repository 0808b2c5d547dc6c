/*
 * Declares the mod's items in a deferred item register under the the_shrimple_mod namespace: a
 * shrimp spawn egg, raw shrimp and cooked shrimp. Each entry is built by its supplier only when
 * the register creates it.
 */
package net.mcreator.theshrimplemod.init;

import net.mcreator.theshrimplemod.item.CookedShrimpItem;
import net.mcreator.theshrimplemod.item.RawShrimpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShrimpleModModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "the_shrimple_mod");
    /**
     * The egg takes the SHRIMP RegistryObject rather than its value, so the entity type can be
     * resolved later. The two ints are its colours.
     */
    public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg",
            () -> new ForgeSpawnEggItem(TheShrimpleModModEntities.SHRIMP, -3394816, -39373, new Item.Properties()));
    public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", RawShrimpItem::new);
    public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", CookedShrimpItem::new);

}
