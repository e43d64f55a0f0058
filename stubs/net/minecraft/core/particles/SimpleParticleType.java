// Stand-in.
package net.minecraft.core.particles;

/**
 * A record here; Minecraft's SimpleParticleType is a class extending ParticleType.
 */
public record SimpleParticleType(boolean overrideLimiter) implements ParticleType<SimpleParticleType> {
}
