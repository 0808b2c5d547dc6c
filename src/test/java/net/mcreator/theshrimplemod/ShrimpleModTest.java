/*
 * JUnit tests of the loaded mod: each test instance loads the mod, once per JVM, and creates a
 * fresh shrimp in its own level. The tests then check registry entries, six attribute values, the
 * deep-water spawn rule, drop and sounds, the client spawn path, the spawn egg and both foods'
 * values.
 */
package net.mcreator.theshrimplemod;

import static net.mcreator.theshrimplemod.init.TheShrimpleModModEntities.SHRIMP;
import static net.mcreator.theshrimplemod.init.TheShrimpleModModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.theshrimplemod.entity.ShrimpEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class ShrimpleModTest {
    final Level level = new Level();
    final ShrimpEntity shrimp;

    {
        // JUnit makes a new instance per test method, so this runs before each test; load() does
        // work only the first time.
        ShrimpleModExample.load();
        shrimp = SHRIMP.get().m_20615_(level);
    }

    @Test
    void loadRegistersItemsAndEntity() {
        for (String item : new String[] {"shrimp_spawn_egg", "raw_shrimp", "cooked_shrimp"})
            assertNotNull(ITEMS.getValue(new ResourceLocation("the_shrimple_mod", item)), item);
        assertSame(SHRIMP.get(), ENTITY_TYPES.getValue(new ResourceLocation("the_shrimple_mod:shrimp")));
    }

    @Test
    void shrimpHasItsAttributes() {
        // Expected values pair up with the stream order, swim speed last; an attribute missing
        // from the supplier makes m_21051_ throw while unboxing.
        assertEquals(List.of(5.0, 0.3, 0.0, 3.0, 16.0, 0.3), Stream.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_,
                ForgeMod.SWIM_SPEED.get()).map(attribute -> shrimp.m_21051_(attribute).m_22135_()).toList());
    }

    @Test
    void shrimpSpawnsOnlyInDeepWater() {
        BlockPos pos = new BlockPos(0, 60, 0);
        level.m_46597_(pos, Blocks.f_49990_);
        assertFalse(SpawnPlacements.m_217074_(SHRIMP.get(), level, null, pos, null));
        // The rule fails with water only at pos and passes once the block above, at y 61, is water
        // too.
        level.m_46597_(pos.m_7494_(), Blocks.f_49990_);
        assertTrue(SpawnPlacements.m_217074_(SHRIMP.get(), level, null, pos, null));
    }

    @Test
    void deadShrimpDropsRawShrimpWithGenericSounds() {
        shrimp.m_6667_(null);
        // ItemStack is a one-field record here, so equality checks only the item and the list must
        // hold exactly that one stack.
        assertEquals(List.of(new ItemStack(RAW_SHRIMP.get())), level.drops);
        assertEquals(new ResourceLocation("minecraft", "entity.generic.hurt"), shrimp.m_7975_(null).m_11660_());
        assertEquals(new ResourceLocation("minecraft", "entity.generic.death"), shrimp.m_5592_().m_11660_());
    }

    @Test
    void spawnPacketBuildsShrimpOnClient() {
        // The cast holds only when ShrimpEntity's packet method returns Forge's SpawnEntity;
        // customClientSpawn then runs the factory set through setCustomClientFactory.
        var packet = (PlayMessages.SpawnEntity) shrimp.m_5654_();
        var copy = packet.type().customClientSpawn(packet, level);
        assertInstanceOf(ShrimpEntity.class, copy);
        assertSame(SHRIMP.get(), copy.m_6095_());
    }

    @Test
    void spawnEggAndFood() {
        assertSame(SHRIMP.get(), ((ForgeSpawnEggItem) SHRIMP_SPAWN_EGG.get()).m_43228_(null));
        var raw = RAW_SHRIMP.get().m_41473_();
        var cooked = COOKED_SHRIMP.get().m_41473_();
        // List equality compares boxed values, so 0.1f must stay a float: a Float never equals a
        // Double of the same number.
        assertEquals(List.of(2, 0.1f, 5, 0.6f), List.of(raw.m_38744_(), raw.m_38745_(), cooked.m_38744_(), cooked.m_38745_()));
    }
}
