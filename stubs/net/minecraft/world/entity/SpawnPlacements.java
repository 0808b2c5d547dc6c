// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();

    /**
     * Placement type and heightmap are dropped and a repeat call overwrites; Minecraft keeps both
     * and rejects a second registration.
     */
    public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
    public static boolean m_217074_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) { return RULES.get(type).m_217080_(type, level, reason, pos, random); }

    public enum Type { IN_WATER }

    public interface SpawnPredicate {
        boolean m_217080_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random);
    }
}
