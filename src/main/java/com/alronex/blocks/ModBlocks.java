/*
 * Registers four blocks, each under one identifier in both the item and block registries, so each
 * block also gets a BlockItem that can be held and placed. Registration runs in the static field
 * initializers, so it happens when the class is first initialized. registerModBlocks only logs,
 * but calling it is what triggers that initialization.
 */
package com.alronex.blocks;

import com.alronex.RoseGold;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModBlocks {
    /**
     * The two strength arguments are hardness, which sets mining time, and blast resistance.
     * requiresTool makes drops depend on a suitable tool, and the tags written by
     * ModBlockTagProvider decide which tools count.
     */
    public static final Block ROSE_GOLD_BLOCK = registerBlock("rose_gold_block",
            new Block(AbstractBlock.Settings.create().strength(3.0f, 6.0f).requiresTool()));
    public static final Block RAW_ROSE_GOLD_BLOCK = registerBlock("raw_rose_gold_block",
            new Block(AbstractBlock.Settings.create().strength(5.0f, 6.0f).requiresTool()));

    public static final Block ROSE_GOLD_ORE = registerBlock("rose_gold_ore",
            new Block(AbstractBlock.Settings.create().strength(3.0f, 3.0f).requiresTool()));
    public static final Block DEEPSLATE_ROSE_GOLD_ORE = registerBlock("deepslate_rose_gold_ore",
            new Block(AbstractBlock.Settings.create().strength(4.5f, 3.0f).requiresTool()));

    /**
     * The item is registered before the block, and the block comes back from Registry.register,
     * which returns the value it was given.
     */
    private static Block registerBlock(String name, Block block) {
        Registry.register(Registries.ITEM, Identifier.of(RoseGold.MOD_ID, name), new BlockItem(block, new Item.Settings()));
        return Registry.register(Registries.BLOCK, Identifier.of(RoseGold.MOD_ID, name), block);
    }

    public static void registerModBlocks() {
        RoseGold.LOGGER.info("Registering Mod Blocks for " + RoseGold.MOD_ID);
    }
}
