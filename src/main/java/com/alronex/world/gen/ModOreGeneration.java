/*
 * Exposes a static ore generation hook that does nothing when called.
 */
package com.alronex.world.gen;

public class ModOreGeneration {
    public static void generateOres() {
    }
}
