/*
 * Generates block state and model JSON for the four blocks and item models for fourteen items,
 * choosing a model style per item kind. Data generation calls both methods, and texture paths
 * follow each block's or item's registry id.
 */
package com.alronex.datagen;

import com.alronex.blocks.ModBlocks;
import com.alronex.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.data.client.BlockStateModelGenerator;
import net.minecraft.data.client.ItemModelGenerator;
import net.minecraft.data.client.Models;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockStateModelGenerator blockStateModelGenerator) {
        // Cube-all gives one texture on all six faces, a single-variant block state and a matching
        // block item model.
        blockStateModelGenerator.registerSimpleCubeAll(ModBlocks.ROSE_GOLD_BLOCK);
        blockStateModelGenerator.registerSimpleCubeAll(ModBlocks.RAW_ROSE_GOLD_BLOCK);

        blockStateModelGenerator.registerSimpleCubeAll(ModBlocks.ROSE_GOLD_ORE);
        blockStateModelGenerator.registerSimpleCubeAll(ModBlocks.DEEPSLATE_ROSE_GOLD_ORE);
    }

    @Override
    public void generateItemModels(ItemModelGenerator itemModelGenerator) {
        // GENERATED renders the item as a flat sprite built from one layer texture.
        itemModelGenerator.register(ModItems.RAW_ROSE_GOLD, Models.GENERATED);
        itemModelGenerator.register(ModItems.ROSE_GOLD_INGOT, Models.GENERATED);
        itemModelGenerator.register(ModItems.ROSE_GOLD_NUGGET, Models.GENERATED);

        itemModelGenerator.register(ModItems.ROSE_GOLDEN_CARROT, Models.GENERATED);
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_APPLE, Models.GENERATED);

        itemModelGenerator.register(ModItems.ROSE_GOLDEN_HELMET, Models.GENERATED);
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_CHESTPLATE, Models.GENERATED);
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_LEGGINGS, Models.GENERATED);
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_BOOTS, Models.GENERATED);

        // HANDHELD uses the same flat sprite but holds it angled in the hand like vanilla tools.
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_SWORD, Models.HANDHELD);
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_PICKAXE, Models.HANDHELD);
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_SHOVEL, Models.HANDHELD);
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_AXE, Models.HANDHELD);
        itemModelGenerator.register(ModItems.ROSE_GOLDEN_HOE, Models.HANDHELD);
    }
}
