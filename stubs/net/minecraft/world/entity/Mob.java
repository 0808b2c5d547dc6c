// Stand-in for Minecraft.
// Mob stands in for LivingEntity too.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class Mob extends Entity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected MoveControl f_21342_;
    protected int f_21364_;
    public float f_20883_, f_20885_;
    private final PathNavigation navigation;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        navigation = m_6037_(level);
        m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    /**
     * Builds a fresh instance from the shared default suppliers on each call, so an attribute
     * absent there fails on unboxing; Minecraft's mob reads its own attribute map and gives null
     * for an absent one.
     */
    public AttributeInstance m_21051_(String attribute) { return new AttributeInstance(DefaultAttributes.SUPPLIERS.get(m_6095_()).values().get(attribute)); }
    protected PathNavigation m_6037_(Level level) { return null; }
    protected void m_8099_() {}
    public PathNavigation m_21573_() { return navigation; }
    public void m_21557_(boolean noAi) {}
    public void m_21441_(BlockPathTypes type, float malus) {}
    public void m_7910_(float speed) {}
    public void m_21564_(float zza) {}
    public void m_21567_(float yya) {}
    public MobType m_6336_() { return null; }
    public SoundEvent m_7975_(DamageSource source) { return null; }
    public SoundEvent m_5592_() { return null; }
    public boolean m_6914_(LevelReader level) { return true; }
    public boolean m_6040_() { return false; }
    public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
}
