// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final EntityType<?> type;
    private final Level level;

    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> m_6095_() { return type; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public boolean m_20069_() { return false; }
    public Vec3 m_20184_() { return new Vec3(0, 0, 0); }
    public void m_20256_(Vec3 motion) {}
    public float m_146908_() { return 0; }
    public void m_146922_(float yRot) {}
    public float m_146909_() { return 0; }
    public void m_146926_(float xRot) {}
    public void m_274367_(float maxUpStep) {}
    /**
     * Appends to the drops list of the stub Level, a list Minecraft's Level does not have.
     */
    public void m_19983_(ItemStack stack) { level.drops.add(stack); }
    public Packet<?> m_5654_() { return null; }
}
