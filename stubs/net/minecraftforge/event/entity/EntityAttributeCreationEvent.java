// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
    /**
     * Writes the shared map directly and overwrites repeats; Forge rejects a type that already has
     * attributes.
     */
    public void put(EntityType<?> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
