// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
    protected double f_24975_, f_24976_, f_24977_, f_24978_;
    protected Operation f_24981_;

    public MoveControl(Mob mob) {}
    public void m_8126_() {}
    /**
     * Ignores from and maxTurn; Minecraft's version turns from toward to by at most maxTurn.
     */
    protected float m_24991_(float from, float to, float maxTurn) { return to; }

    public enum Operation { MOVE_TO }
}
