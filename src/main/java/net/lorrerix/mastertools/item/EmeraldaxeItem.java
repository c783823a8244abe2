/*
 * An axe on the diamond tier with damage bonus 5 and speed modifier -3, otherwise vanilla.
 */
package net.lorrerix.mastertools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldaxeItem extends AxeItem {
    public EmeraldaxeItem() {
        super(Tiers.DIAMOND, 5f, -3f, new Properties());
    }
}
