// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkHooks {
    /**
     * Carries only the type here; Forge's packet also carries id, position and rotation.
     */
    public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
}
