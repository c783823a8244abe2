/*
 * Places the mod's items into existing creative tabs when the mod-bus tab-contents event fires. It
 * compares the event's tab key against four CreativeModeTabs keys and appends the matching items
 * through m_246326_. REGISTRY is declared for creative tabs, but no tab is registered in this
 * file.
 */
package net.lorrerix.mastertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterToolModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "master_tool");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Resource keys are interned, so the identity check with == matches the same tab. Each
        // call concerns one tab, so only one branch runs.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(MasterToolModItems.EMERALDSWORD.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(MasterToolModItems.EMERALDSHARD.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Items are appended in call order, so the pickaxe, axe and shovel appear in that
            // order.
            tabData.m_246326_(MasterToolModItems.EMERALDPICKAXE.get());
            tabData.m_246326_(MasterToolModItems.EMERALDAXE.get());
            tabData.m_246326_(MasterToolModItems.EMERALDSHOVEL.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Goes through the block and m_5456_ rather than using
            // MasterToolModItems.EMERALDRAWORE directly.
            tabData.m_246326_(MasterToolModBlocks.EMERALDRAWORE.get().m_5456_());
        }
    }
}
