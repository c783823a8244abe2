/*
 * Calls the tab builder once per key, each time with a fresh list, and keeps the lists by key in
 * insertion order. The tools_and_utilities and ingredients lists are printed but never asserted.
 */
package net.lorrerix.mastertools;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.lorrerix.mastertools.init.MasterToolModItems;
import net.lorrerix.mastertools.init.MasterToolModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Loads the mod into the stand-in of stubs/ as Forge would, prints what each vanilla tab gets and checks it.
public class MasterToolModTest {
    public static void main(String[] args) {
        // Attaches the registers, so the get() calls in the assertions below find their entries.
        new MasterToolMod();
        Map<String, List<Item>> tabs = new LinkedHashMap<>();
        for (String key : List.of("building_blocks", "natural_blocks", "tools_and_utilities", "combat", "ingredients")) {
            List<Item> items = new ArrayList<>();
            MasterToolModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
            tabs.put(key, items);
            System.out.println(key + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList());
        }
        // These checks run only when the JVM is started with -ea; without it, main only prints.
        assert tabs.get("building_blocks").isEmpty();
        assert tabs.get("natural_blocks").equals(List.of(MasterToolModItems.EMERALDRAWORE.get()));
        assert tabs.get("combat").equals(List.of(MasterToolModItems.EMERALDSWORD.get()));
    }
}
