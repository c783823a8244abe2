/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorrerix.mastertools.item;

import net.minecraft.world.item.Item;

public class EmeraldshardItem extends Item {
    public EmeraldshardItem() {
        super(new Properties());
    }
}
