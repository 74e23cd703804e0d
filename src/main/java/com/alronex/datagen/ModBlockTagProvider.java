/*
 * A data-generation provider that writes block tags. All four blocks from ModBlocks go into the
 * pickaxe-mineable and needs-iron-tool tags. Together with requiresTool, this means these blocks
 * drop only when mined with an iron-tier or better pickaxe.
 */
package com.alronex.datagen;

import com.alronex.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.block.Block;
import net.minecraft.registry.RegistryWrapper;
import net.minecraft.registry.tag.BlockTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<RegistryWrapper.WrapperLookup> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(RegistryWrapper.WrapperLookup wrapperLookup) {
        // A block added to ModBlocks but left out of this array gets neither tag.
        Block[] blocks = {ModBlocks.ROSE_GOLD_BLOCK, ModBlocks.RAW_ROSE_GOLD_BLOCK,
                ModBlocks.ROSE_GOLD_ORE, ModBlocks.DEEPSLATE_ROSE_GOLD_ORE};

        getOrCreateTagBuilder(BlockTags.PICKAXE_MINEABLE).add(blocks);
        getOrCreateTagBuilder(BlockTags.NEEDS_IRON_TOOL).add(blocks);
    }
}
