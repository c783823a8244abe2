/*
 * Gathers the mod's items in a deferred item register for "master_tool": five items with their own
 * classes and one BlockItem that mirrors the ore block from MasterToolModBlocks. Every entry is a
 * supplier that Forge runs later. The BlockItem lambda depends on the block register being filled
 * before the item register.
 */
package net.lorrerix.mastertools.init;

import net.lorrerix.mastertools.item.EmeraldaxeItem;
import net.lorrerix.mastertools.item.EmeraldpickaxeItem;
import net.lorrerix.mastertools.item.EmeraldshardItem;
import net.lorrerix.mastertools.item.EmeraldshovelItem;
import net.lorrerix.mastertools.item.EmeraldswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterToolModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "master_tool");
    public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
    public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
    public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
    public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
    public static final RegistryObject<Item> EMERALDSHARD = REGISTRY.register("emeraldshard", EmeraldshardItem::new);
    /**
     * Reuses the block's registry path, so the block and its item share the id "emeraldrawore".
     */
    public static final RegistryObject<Item> EMERALDRAWORE = block(MasterToolModBlocks.EMERALDRAWORE);

    // Registers a BlockItem under the same name as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() works before registration. block.get() stays inside the lambda because calling
        // it here would throw while the block is still unregistered.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
