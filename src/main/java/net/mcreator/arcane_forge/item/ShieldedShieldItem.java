/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.arcane_forge.item;

import net.minecraft.world.item.Item;

public class ShieldedShieldItem extends Item {
    public ShieldedShieldItem() {
        super(new Properties());
    }
}
