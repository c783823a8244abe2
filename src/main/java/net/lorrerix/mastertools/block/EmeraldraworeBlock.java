/*
 * A block with no behaviour of its own beyond the properties set below.
 */
package net.lorrerix.mastertools.block;

import net.minecraft.world.level.block.Block;

public class EmeraldraworeBlock extends Block {
    public EmeraldraworeBlock() {
        super(Properties.m_284310_().m_60913_(3f, 3f));
    }
}
