// Example start: the game's part.
package example;

import net.mcreator.arcane_forge.ArcaneForgeMod;
import net.mcreator.arcane_forge.init.ArcaneForgeModParticles;
import net.mcreator.arcane_forge.init.ArcaneForgeModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ExampleClient {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new ArcaneForgeMod(modBus);
        modBus.register(ArcaneForgeModParticles.class);
        modBus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> System.out.println(type + " "
                + provider.createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
        var tab = ArcaneForgeModTabs.IRONY.get();
        System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
        tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
    }
}
