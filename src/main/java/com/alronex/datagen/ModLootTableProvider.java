/*
 * Describes the block loot tables that data generation writes. The two storage blocks each drop
 * themselves, while both ore variants get an ore table that yields raw rose gold.
 */
package com.alronex.datagen;

import com.alronex.blocks.ModBlocks;
import com.alronex.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.registry.RegistryWrapper;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput output, CompletableFuture<RegistryWrapper.WrapperLookup> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void generate() {
        addDrop(ModBlocks.ROSE_GOLD_BLOCK);
        addDrop(ModBlocks.RAW_ROSE_GOLD_BLOCK);

        // Both ores share the same raw item, and oreDrops also takes the ore block itself as the
        // silk touch drop.
        addDrop(ModBlocks.ROSE_GOLD_ORE, oreDrops(ModBlocks.ROSE_GOLD_ORE, ModItems.RAW_ROSE_GOLD));
        addDrop(ModBlocks.DEEPSLATE_ROSE_GOLD_ORE, oreDrops(ModBlocks.DEEPSLATE_ROSE_GOLD_ORE, ModItems.RAW_ROSE_GOLD));
    }
}
