/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.arcane_forge.item;

import net.minecraft.world.item.Item;

public class FireAuraItem extends Item {
    public FireAuraItem() {
        super(new Properties());
    }
}
