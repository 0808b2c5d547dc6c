/*
 * Plays Forge's loading steps for tests and a demo. load() builds the mod, whose constructor runs
 * the queued registrations, then fires attribute creation and common setup by hand, after
 * construction so SHRIMP.get() is no longer null. main prints the class of each registered item,
 * then calls m_6667_ on a new shrimp in a fresh level and prints what landed in level.drops.
 */
package net.mcreator.theshrimplemod;

import net.mcreator.theshrimplemod.init.TheShrimpleModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part of loading the mod, then shows what a player meets. */
public class ShrimpleModExample {
    /**
     * Static like the registries it guards, so they are filled once per JVM however many callers
     * load.
     */
    private static boolean loaded;

    public static void load() {
        if (loaded) return;
        loaded = true;
        new TheShrimpleModMod();
        TheShrimpleModModEntities.registerAttributes(new EntityAttributeCreationEvent());
        TheShrimpleModModEntities.init(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) {
        load();
        for (String name : new String[] {"shrimp_spawn_egg", "raw_shrimp", "cooked_shrimp"})
            System.out.println("the_shrimple_mod:" + name + " is " + ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_shrimple_mod", name)).getClass().getSimpleName());
        Level level = new Level();
        TheShrimpleModModEntities.SHRIMP.get().m_20615_(level).m_6667_(null);
        System.out.println("A dead shrimp drops " + level.drops.size() + " " + level.drops.get(0).m_41720_().getClass().getSimpleName());
    }
}
