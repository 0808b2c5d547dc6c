// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;

public class Level {
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();

    public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
    public boolean m_46597_(BlockPos pos, Block block) { return blocks.put(pos, block) != block; }
}
