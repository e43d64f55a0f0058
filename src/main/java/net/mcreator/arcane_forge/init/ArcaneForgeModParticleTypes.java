/*
 * Registers two simple particle types in the arcane_forge namespace; ArcaneForgeModParticles gives
 * them their client-side providers and sprites.
 */
package net.mcreator.arcane_forge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneForgeModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "arcane_forge");

    /**
     * False means these particles obey the client's particle-amount setting.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARROW_PARTICLE = REGISTRY.register("arrow_particle", () -> new SimpleParticleType(false));

    /**
     * True lets this particle override the particle limiter, so it still spawns at reduced
     * particle settings.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_CURRENT = REGISTRY.register("electric_current", () -> new SimpleParticleType(true));
}
