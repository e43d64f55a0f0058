/*
 * Registers a single creative tab, "irony", with a translated title, the flipper item as its icon,
 * and all six mod items as its contents.
 */
package net.mcreator.arcane_forge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneForgeModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arcane_forge");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRONY = REGISTRY.register("irony", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.arcane_forge.irony"))
            .icon(() -> new ItemStack(ArcaneForgeModItems.FLIPPER.get()))
            .displayItems((parameters, tabData) -> {
                // Accept order sets the display order in the tab: the singularity wand is shown
                // first and the current generator last.
                tabData.accept(ArcaneForgeModItems.SINGULARITY_WAND.get());
                tabData.accept(ArcaneForgeModItems.FLIPPER.get());
                tabData.accept(ArcaneForgeModItems.SHIELDED_SHIELD.get());
                tabData.accept(ArcaneForgeModItems.BEASTCALLER.get());
                tabData.accept(ArcaneForgeModItems.FIRE_AURA.get());
                tabData.accept(ArcaneForgeModItems.CURRENT_GENERATOR.get());
            }).build());
}
