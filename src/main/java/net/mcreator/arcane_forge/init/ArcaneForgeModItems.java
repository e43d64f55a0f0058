/*
 * Declares the mod's item register and six entries, each built by its item class constructor when
 * registration runs. The DeferredItem handles resolve lazily, so get() is only valid once that
 * registration has happened.
 */
package net.mcreator.arcane_forge.init;

import net.mcreator.arcane_forge.item.BeastcallerItem;
import net.mcreator.arcane_forge.item.CurrentGeneratorItem;
import net.mcreator.arcane_forge.item.FireAuraItem;
import net.mcreator.arcane_forge.item.FlipperItem;
import net.mcreator.arcane_forge.item.ShieldedShieldItem;
import net.mcreator.arcane_forge.item.SingularityWandItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all items for the Arcane Forge mod.
// Grouped under the "Irony" creative tab in ArcaneForgeModTabs.
public class ArcaneForgeModItems {
    /**
     * The register creates its items only after it is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arcane_forge");

    /**
     * The id combines with the register's namespace to give arcane_forge:flipper. This item also
     * serves as the creative tab's icon.
     */
    public static final DeferredItem<Item> FLIPPER = REGISTRY.register("flipper", FlipperItem::new);

    public static final DeferredItem<Item> SHIELDED_SHIELD = REGISTRY.register("shielded_shield", ShieldedShieldItem::new);

    public static final DeferredItem<Item> BEASTCALLER = REGISTRY.register("beastcaller", BeastcallerItem::new);

    public static final DeferredItem<Item> FIRE_AURA = REGISTRY.register("fire_aura", FireAuraItem::new);

    public static final DeferredItem<Item> CURRENT_GENERATOR = REGISTRY.register("current_generator", CurrentGeneratorItem::new);

    public static final DeferredItem<Item> SINGULARITY_WAND = REGISTRY.register("singularity_wand", SingularityWandItem::new);
}
