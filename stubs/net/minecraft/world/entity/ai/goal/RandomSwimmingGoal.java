// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal {
    public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {}
}
