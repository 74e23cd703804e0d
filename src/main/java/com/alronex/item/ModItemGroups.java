/*
 * Registers one creative inventory tab in a static initializer, with the rose gold ingot as its
 * icon. Its contents are not a fixed list. The entries callback scans the whole item registry and
 * adds every item whose identifier namespace equals MOD_ID. That includes the BlockItems from
 * ModBlocks, so newly registered mod items show up without editing this file.
 */
package com.alronex.item;

import com.alronex.RoseGold;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.text.Text;
import net.minecraft.util.Identifier;

public class ModItemGroups {
    public static final ItemGroup ROSE_GOLD_GROUP = Registry.register(Registries.ITEM_GROUP,
            Identifier.of(RoseGold.MOD_ID, "rose_gold"),
            FabricItemGroup.builder().icon(() -> new ItemStack(ModItems.ROSE_GOLD_INGOT))
                    .displayName(Text.translatable("itemgroup.rose_gold"))
                    .entries((displayContext, entries) -> Registries.ITEM.stream()
                            .filter(item -> Registries.ITEM.getId(item).getNamespace().equals(RoseGold.MOD_ID))
                            .forEach(entries::add))
                    .build());

    public static void registerItemGroups() {
        RoseGold.LOGGER.info("Registering Item Groups for " + RoseGold.MOD_ID);
    }
}
