/*
 * Mod entry class for id master_tool: constructing it attaches the block, item and tab deferred
 * registers to the mod event bus, in that order.
 */
package net.lorrerix.mastertools;

import net.lorrerix.mastertools.init.MasterToolModBlocks;
import net.lorrerix.mastertools.init.MasterToolModItems;
import net.lorrerix.mastertools.init.MasterToolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("master_tool")
public class MasterToolMod {
    public MasterToolMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // An entry can be read through get() only after its register is attached here.
        MasterToolModBlocks.REGISTRY.register(bus);
        MasterToolModItems.REGISTRY.register(bus);
        MasterToolModTabs.REGISTRY.register(bus);
    }
}
