/*
 * Logs a world-generation registration message for the mod and does nothing else.
 */
package com.alronex.world.gen;

import com.alronex.RoseGold;

public class ModWorldGeneration {
    public static void genModWorldGen() {
        RoseGold.LOGGER.info("Registering World Generation for " + RoseGold.MOD_ID);
    }
}
