/*
 * Holds a deferred block register for the "master_tool" namespace with a single entry, whose block
 * Forge constructs later through the EmeraldraworeBlock constructor reference, not at class load.
 */
package net.lorrerix.mastertools.init;

import net.lorrerix.mastertools.block.EmeraldraworeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterToolModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "master_tool");
    public static final RegistryObject<Block> EMERALDRAWORE = REGISTRY.register("emeraldrawore", EmeraldraworeBlock::new);
}
