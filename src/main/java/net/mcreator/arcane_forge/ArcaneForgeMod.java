/*
 * Mod entry point: the constructor hands the mod event bus to the item, creative tab and particle
 * type registers, so each register creates its entries when that bus runs registration.
 */
package net.mcreator.arcane_forge;

import net.mcreator.arcane_forge.init.ArcaneForgeModItems;
import net.mcreator.arcane_forge.init.ArcaneForgeModParticleTypes;
import net.mcreator.arcane_forge.init.ArcaneForgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arcane_forge")
public class ArcaneForgeMod {
    public ArcaneForgeMod(IEventBus modEventBus) {
        ArcaneForgeModItems.REGISTRY.register(modEventBus);
        ArcaneForgeModTabs.REGISTRY.register(modEventBus);
        ArcaneForgeModParticleTypes.REGISTRY.register(modEventBus);
    }
}
