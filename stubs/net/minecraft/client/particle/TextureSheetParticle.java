// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
    }

    /**
     * Empty in this stub; Minecraft sets a random sprite from the set.
     */
    protected void pickSprite(SpriteSet sprites) {
    }
}
