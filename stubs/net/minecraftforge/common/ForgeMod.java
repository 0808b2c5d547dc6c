// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
    /**
     * Holds an id string here; Forge's holds the swim-speed attribute.
     */
    public static final RegistryObject<String> SWIM_SPEED = new RegistryObject<>("forge:swim_speed");
}
