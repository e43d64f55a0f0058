/*
 * Client particle that draws one sprite from its sprite set at the spawn position; the static
 * provider builds one per spawn and ignores the particle type and the three velocity arguments.
 */
package net.mcreator.arcane_forge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricCurrentParticle extends TextureSheetParticle {
    /**
     * The returned lambda captures spriteSet, so every particle this provider makes picks from
     * that same set.
     */
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, xd, yd, zd) -> new ElectricCurrentParticle(level, x, y, z, spriteSet);
    }

    /**
     * Package-private, so code outside this package gets these particles only through provider.
     */
    ElectricCurrentParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z);
        pickSprite(spriteSet);
    }
}
