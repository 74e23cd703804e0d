/*
 * Supplies the placed feature bootstrap, which registers nothing into the context it receives.
 */
package com.alronex.world;

import net.minecraft.registry.Registerable;
import net.minecraft.world.gen.feature.PlacedFeature;

public class ModPlacedFeatures {
    public static void bootstrap(Registerable<PlacedFeature> context) {
    }
}
