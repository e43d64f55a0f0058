/*
 * A client-only listener on the mod bus that binds each particle type to its provider factory
 * during provider registration.
 */
package net.mcreator.arcane_forge.init;

import net.mcreator.arcane_forge.client.particle.ArrowParticleParticle;
import net.mcreator.arcane_forge.client.particle.ElectricCurrentParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneForgeModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The game loads the sprite set named by the particle's definition and passes it to the
        // provider. The types are already registered by this event, so get() resolves.
        event.registerSpriteSet(ArcaneForgeModParticleTypes.ARROW_PARTICLE.get(), ArrowParticleParticle::provider);
        event.registerSpriteSet(ArcaneForgeModParticleTypes.ELECTRIC_CURRENT.get(), ElectricCurrentParticle::provider);
    }
}
