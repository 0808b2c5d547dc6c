/*
 * Mod entry point for the_shrimple_mod: its constructor takes the mod event bus and attaches the
 * item, entity and creative-tab deferred registers to it, so their queued entries get registered
 * during loading.
 */
package net.mcreator.theshrimplemod;

import net.mcreator.theshrimplemod.init.TheShrimpleModModEntities;
import net.mcreator.theshrimplemod.init.TheShrimpleModModItems;
import net.mcreator.theshrimplemod.init.TheShrimpleModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shrimple_mod")
public class TheShrimpleModMod {

    public TheShrimpleModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheShrimpleModModItems.REGISTRY.register(bus);
        TheShrimpleModModEntities.REGISTRY.register(bus);
        TheShrimpleModModTabs.REGISTRY.register(bus);
    }

}
