/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.arcane_forge.item;

import net.minecraft.world.item.Item;

public class BeastcallerItem extends Item {
    public BeastcallerItem() {
        super(new Properties());
    }
}
