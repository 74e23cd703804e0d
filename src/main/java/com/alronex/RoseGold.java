/*
 * Common mod entry point: the loader calls onInitialize once at startup, and it runs item,
 * item-group, block and world-generation registration in that fixed order.
 */
package com.alronex;

import com.alronex.blocks.ModBlocks;
import com.alronex.item.ModItemGroups;
import com.alronex.item.ModItems;
import com.alronex.world.gen.ModOreGeneration;
import com.alronex.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoseGold implements ModInitializer {
	/**
	 * Namespace string, which also names the shared logger.
	 */
	public static final String MOD_ID = "rose_gold";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();

		ModBlocks.registerModBlocks();

		ModWorldGeneration.genModWorldGen();
		ModOreGeneration.generateOres();
	}
}
