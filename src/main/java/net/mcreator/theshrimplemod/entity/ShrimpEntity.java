/*
 * Defines a water-bound mob that wanders, looks around, drops raw shrimp on death and spawns only
 * in water. WaterBoundPathNavigation and RandomSwimmingGoal choose destinations. A custom
 * MoveControl then steers toward them each tick and scales speed by the movement-speed attribute
 * that createAttributes sets. The static init and createAttributes methods are meant to run once
 * the SHRIMP type exists, because both call SHRIMP.get().
 */
package net.mcreator.theshrimplemod.entity;

import net.mcreator.theshrimplemod.init.TheShrimpleModModEntities;
import net.mcreator.theshrimplemod.init.TheShrimpleModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrimpEntity extends PathfinderMob {
    // This constructor is for the spawn packet from the server
    public ShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are not read; the entity is built only from the registered SHRIMP
        // type and the level.
        this(TheShrimpleModModEntities.SHRIMP.get(), world);
    }

    public ShrimpEntity(EntityType<ShrimpEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 1;
        m_21557_(false);
        m_21441_(BlockPathTypes.WATER, 0);

        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // In water this adds 0.005 upward to the velocity on every call, even when the
                // shrimp is idle.
                if (ShrimpEntity.this.m_20069_()) {
                    ShrimpEntity.this.m_20256_(ShrimpEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                }

                // Steering happens only for a MOVE_TO operation while m_21573_().m_26571_() is
                // false; every other case falls through and zeroes all three speeds below.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ShrimpEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - ShrimpEntity.this.m_20185_();
                    double dy = this.f_24976_ - ShrimpEntity.this.m_20186_();
                    double dz = this.f_24977_ - ShrimpEntity.this.m_20189_();
                    // The angle from dz and dx is converted from radians to degrees, and 90 is
                    // subtracted to get the facing yaw.
                    float targetYaw = (float)(Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
                    // With a modifier of 1 and the attribute's 0.3 from createAttributes, speed is
                    // 0.3.
                    float speed = (float)(this.f_24978_ * ShrimpEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

                    // Yaw is moved by at most a 10.0F step, while pitch below uses 5.0F, so the
                    // shrimp turns sideways faster than it tilts.
                    ShrimpEntity.this.m_146922_(this.m_24991_(ShrimpEntity.this.m_146908_(), targetYaw, 10.0F));
                    // The body and head yaws are copied from the new yaw so all three stay
                    // aligned.
                    ShrimpEntity.this.f_20883_ = ShrimpEntity.this.m_146908_();
                    ShrimpEntity.this.f_20885_ = ShrimpEntity.this.m_146908_();

                    if (ShrimpEntity.this.m_20069_()) {
                        ShrimpEntity.this.m_7910_((float)ShrimpEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // The pitch comes from dy against the horizontal distance and is negated,
                        // then normalized and clamped to the range -85 to 85.
                        float targetPitch = -(float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                        ShrimpEntity.this.m_146926_(this.m_24991_(ShrimpEntity.this.m_146909_(), targetPitch, 5.0F));
                        float pitchCos = Mth.m_14089_(ShrimpEntity.this.m_146909_() * ((float)Math.PI / 180F));
                        // Forward speed is scaled by the cosine of pitch. At pitch 0 with speed
                        // 0.3 this gives 0.3, and a steep pitch gives almost none.
                        ShrimpEntity.this.m_21564_(pitchCos * speed);
                        // The vertical speed is not normalized, so it grows with height gap: dy 2
                        // at speed 0.3 gives 0.6.
                        ShrimpEntity.this.m_21567_((float)(speed * dy));
                    } else {
                        // Out of water only 5% of the speed is used, for example 0.3 gives 0.015.
                        ShrimpEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    ShrimpEntity.this.m_7910_(0.0F);
                    ShrimpEntity.this.m_21567_(0.0F);
                    ShrimpEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Water-bound navigation plans routes through water, so the move control above is given
        // targets there.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Looking around has priority 1 and random swimming has priority 2, with speed modifier 1
        // and interval 40.
        this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // After the parent's drops, one raw shrimp is always added per call, whatever the looting
        // level.
        this.m_19983_(new ItemStack(TheShrimpleModModItems.RAW_SHRIMP.get()));
    }
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The hurt and death sounds are looked up by name in Forge's sound registry on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    public static void init() {
        // A spawn position passes only if both pos and pos.m_7494_() are Blocks.f_49990_.
        SpawnPlacements.m_21754_(TheShrimpleModModEntities.SHRIMP.get(), SpawnPlacements.Type.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
                        world.m_8055_(pos).m_60713_(Blocks.f_49990_) &&
                                world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from Mob's defaults; f_22279_ at 0.3 is the value that the move
        // control reads as base speed.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 5);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
        return builder;
    }
}
