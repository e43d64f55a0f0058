// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's Registries is a class of registry keys.
 */
public enum Registries {
    PARTICLE_TYPE, CREATIVE_MODE_TAB
}
